// Stand-in for a library lambda class under a renamed name giving a composition local's default (variant 15: the default text style).
package unnamed;

public final class StyleSupplier implements k51 {
    public final byte kind;

    public StyleSupplier(byte kind) {
        this.kind = kind;
    }

    public Object a() {
        return TextStyles.DEFAULT;
    }
}
