// Stand-in for a library lambda class giving a composition local's default (variant 7: a shape default, here the rectangle).
package unnamed;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return Shapes.RECTANGLE;
    }
}
