// Stand-in for a tab-row selection coroutine block (library type, unclear).
package unnamed;

public final class TabBlock implements kotlin.jvm.functions.Function2 {
    public final TabTarget target;
    public final int index;

    public TabBlock(TabTarget target, int index, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
