/*
 * Builds chip content as a two-argument composable lambda whose behaviour depends on kind. Kind 0,
 * when the composer lets it run, wraps a new kind 1 instance sharing the same owner and content,
 * remembers it under a fixed key and hands it to Chip. Any other kind provides owner.content
 * around the content lambda through ProvidersKt.provide. Both branches check the change flags the
 * same way and otherwise skip to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final byte kind;
    public final ComposeOwner owner;
    public final Function2 content;

    public ComposeLambda(ComposeOwner owner, Function2 content, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Function2 content = this.content;
        ComposeOwner owner = this.owner;
        Composer host = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0: {
                boolean defaultsInvalid = (flags & 3) != 2;
                int defaultsKey = flags & 1;
                Composer c = host;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    // The nested instance has kind 1, so when Chip later invokes it, the default
                    // branch runs the provider call with this same owner and content.
                    Function2 block = new ComposeLambda(owner, content, (byte) 1);
                    ChipKt.Chip(
                            ComposableLambdas.rememberLambda(-241536773, block, c),
                            c,
                            6
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean defaultsInvalid = (flags & 3) != 2;
                Composer c = host;
                int defaultsKey = flags & 1;
                if (c.shouldExecute(defaultsKey, defaultsInvalid)) {
                    ProvidersKt.provide(owner.content, content, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
