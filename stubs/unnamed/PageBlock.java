// Stand-in for a pager's scroll-to-page coroutine block (library type, unclear).
package unnamed;

public final class PageBlock implements kotlin.jvm.functions.Function2 {
    public final PageTarget target;
    public final int index;

    public PageBlock(PageTarget target, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
