// Stand-in for compose-foundation's pager-semantics scroll lambda: kind 0 next page, 1 previous.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final LauncherState state;
    private final byte kind;

    public LaunchBlock(LauncherState state, Continuation continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Changes the page at once and unchecked; the library animates a scroll instead.
        state.currentPage += kind == 0 ? 1 : -1;
        return kotlin.Unit.INSTANCE;
    }
}
