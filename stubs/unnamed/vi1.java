// Stand-in for a renamed magnifier centre lambda: inert.
package unnamed;

public final class vi1 implements k51 {
    public vi1(so3 state, yh2 size, byte kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
