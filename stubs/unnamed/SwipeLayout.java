// Stand-in for a swipe placement lambda (app or library unclear): places the child at the offset (inert).
package unnamed;

public final class SwipeLayout implements kotlin.jvm.functions.Function1 {
    public SwipeLayout(Placeable placeable, int offset, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
