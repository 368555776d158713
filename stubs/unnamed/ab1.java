// Stand-in for a renamed compose-ui placement lambda with an owner: inert.
package unnamed;

public final class ab1 implements v51 {
    public ab1(xy2 placeable, e01 owner, byte kind) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
