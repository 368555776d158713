// Stand-in for material3 parts: IconButtonDefaults colours (an inert value) and the modal sheet content (the drag handle, then the content).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialComponents {
    public static Object iconColors(float a, float b, float c, float d, long color) {
        return color;
    }

    public static void sheetContent(UiModifier modifier, SheetController sheetState, Function0 onHide, float elevation, boolean gesturesEnabled,
            ComposableLambda dragHandle, ComposableLambda content, StateObject shape, long containerColor, long contentColor,
            float tonalElevation, InsetsSpec insets, Composer composer, int changed) {
        if (dragHandle != null) dragHandle.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
