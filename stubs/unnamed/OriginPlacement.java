// Stand-in for a layout's placement block that places the child at 0,0: inert.
package unnamed;

public final class OriginPlacement implements kotlin.jvm.functions.Function1 {
    public OriginPlacement(Placeable placeable, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
