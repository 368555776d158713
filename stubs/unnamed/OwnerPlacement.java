// Stand-in for a layout's placement block that places the child for its layout owner: inert.
package unnamed;

public final class OwnerPlacement implements kotlin.jvm.functions.Function1 {
    public OwnerPlacement(Placeable placeable, LayoutOwner owner, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
