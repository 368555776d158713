// Stand-in for a renamed swipe placement lambda (app or library unclear): places the child at the offset (inert).
package unnamed;

public final class SwipeLayout implements v51 {
    public SwipeLayout(xy2 placeable, int offset, byte kind) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
