// Stand-in for a renamed compose-ui placement lambda (places the child at 0,0): inert.
package unnamed;

public final class j7 implements v51 {
    public j7(xy2 placeable, byte kind) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
