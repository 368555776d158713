// Stand-in for compose-foundation's Canvas: draws nothing.
package unnamed;

public final class CanvasKt {
    public static void canvas(int changed, ComposerImpl composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
    }
}
