// Stand-in for a renamed size-changed lambda: inert.
package unnamed;

public final class p implements v51 {
    public p(ri0 density, yh2 size, byte kind) {
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
