// The channel list content (nothing of the channel state is shown here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelListContent implements Function1 {
    public final ChannelState state;
    public final ChannelActions actions;
    public final byte kind;

    public ChannelListContent(ChannelState state, ChannelActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * It returns Unit without reading the value, state, actions or kind.
     */
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
