/*
 * Helpers that attach a pointer event handler to UI modifiers. They also provide a default
 * configuration with an empty list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputModifiers {
    public static final PointerConfig DefaultInput = new PointerConfig(CollectionsKt.emptyList(), null);

    public static final PointerInputNode pointerInput(PointerInputEventHandler pointerInputEventHandler) {
        // The node carries only the handler; its other three arguments are null.
        return new PointerInputNode(null, null, null, pointerInputEventHandler);
    }

    public static final UiModifier pointerInputWithKey(UiModifier modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        // Unlike pointerInput, this wraps the handler in an element tied to key and appends it
        // after the existing modifier chain.
        return modifier.then(new PointerInputElement(key, null, null, pointerInputEventHandler, 6));
    }
}
