// Stand-in for compose-foundation's magnifier element: the empty modifier.
package unnamed;

public final class MagnifierElement extends EmptyModifier {
    public MagnifierElement(kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged, byte kind) {
    }
}
