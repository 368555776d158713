// Stand-in for compose-ui's PointerInputEventHandler (not served): the gesture block run for a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
