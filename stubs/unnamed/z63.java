// Stand-in for a refresh callback under a renamed name: holds its state, does nothing here.
package unnamed;

public final class z63 implements k51 {
    public z63(yh2 state, byte kind) {
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
