// Stand-in for compose-foundation PagerState.scrollToPage as a coroutine block under a renamed name.
package unnamed;

public final class ScrollBlock implements kotlin.jvm.functions.Function2 {
    public final PagerState target;
    public final int index;

    public ScrollBlock(PagerState target, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
