// Stand-in for a pager's animated scroll-to-page coroutine block: sets the page the pager shows.
package unnamed;

public final class PageBlock implements kotlin.jvm.functions.Function2 {
    public final PageTarget target;
    public final int index;

    public PageBlock(PageTarget target, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        ((PagerModel) target).currentPage.setInt(index);
        return kotlin.Unit.INSTANCE;
    }
}
