// Stand-in for compose-runtime's ComposerImpl under a renamed name: the same composer (see Composer).
package unnamed;

public class s61 extends ComposeHostImpl {

    /** inserting, as of the last f0 (startReusableNode). */
    public boolean T = true;
    /** compoundKeyHash. */
    public long U;

    public boolean T(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void W() {
        skipToGroupEnd();
    }

    public Object k(vr0 key) {
        return consume(key);
    }

    public dy2 m() {
        return dy2.EMPTY;
    }

    public void f0() {
        startReusableNode();
        T = inserting;
    }

    public void l(yf1 factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public void r(boolean node) {
        end(node);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    /** insertMovableContent: inert. */
    public void E(MovableContent content, dy2 locals, Object parameter, boolean force) {
    }
}
