// Stand-in for a renamed compose-ui graphics-layer lambda (icon mirrored by layout direction): inert.
package unnamed;

public final class xk implements v51 {
    public xk(tq1 direction, byte kind) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
