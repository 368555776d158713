// Stand-in for a renamed size-changed lambda: inert.
package unnamed;

public final class p implements kotlin.jvm.functions.Function1 {
    public p(Density density, MutableHolder size, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
