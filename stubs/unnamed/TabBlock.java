// Stand-in for a tab row's select-page coroutine block: sets the page the pager shows.
package unnamed;

public final class TabBlock implements kotlin.jvm.functions.Function2 {
    public final TabTarget target;
    public final int index;

    public TabBlock(TabTarget target, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        ((PagerModel) target).currentPage.setInt(index);
        return kotlin.Unit.INSTANCE;
    }
}
