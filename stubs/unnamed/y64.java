// Stand-in for compose-ui's pointerInput modifier under a renamed holder: inert.
package unnamed;

public final class y64 {
    public static g72 b(g72 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
