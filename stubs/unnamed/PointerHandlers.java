// Stand-in for a shared pointer-input handler (app or library unclear): inert.
package unnamed;

public final class PointerHandlers {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler POINTER_HANDLER = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
