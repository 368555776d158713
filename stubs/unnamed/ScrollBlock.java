// Stand-in for compose-foundation PagerState.scrollToPage as a coroutine block: sets the page the pager shows.
package unnamed;

public final class ScrollBlock implements kotlin.jvm.functions.Function2 {
    public final PagerState target;
    public final int index;

    public ScrollBlock(PagerState target, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        ((PagerModel) target).currentPage.setInt(index);
        return kotlin.Unit.INSTANCE;
    }
}
