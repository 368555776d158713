// Stand-in for the magnifier's size-changed lambda (given the density and the size state): inert.
package unnamed;

public final class MagnifierSizeListener implements kotlin.jvm.functions.Function1 {
    public MagnifierSizeListener(PixelDensity density, ValueState size, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
