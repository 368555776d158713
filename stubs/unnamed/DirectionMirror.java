// Stand-in for an about entry icon's graphics-layer block (the icon mirrored by the layout direction): inert.
package unnamed;

public final class DirectionMirror implements kotlin.jvm.functions.Function1 {
    public DirectionMirror(LayoutDirection direction, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
