// Stand-in for compose-ui's pointerInput modifier: inert, the modifier itself.
package unnamed;

public final class PointerInputs {
    /**
     * Unchanged here; compose-ui appends a pointer-input element.
     */
    public static Modifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
