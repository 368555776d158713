// Stand-in for a library lambda class giving a composition local's default (variant 15: the default text style).
package unnamed;

public final class StyleSupplier implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public StyleSupplier(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return TextStyles.DEFAULT;
    }
}
