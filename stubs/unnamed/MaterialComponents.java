// Stand-in for material3's modal sheet content under a renamed name: the drag handle, then the content.
package unnamed;

public final class MaterialComponents {
    public static void sheetContent(UiModifier modifier, SheetController sheetState, Updatable onHide, float elevation, boolean gesturesEnabled,
            ComposableLambda dragHandle, ComposableLambda content, StateObject shape, long containerColor, long contentColor,
            float tonalElevation, InsetsSpec insets, Composer composer, int changed) {
        if (dragHandle != null) dragHandle.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
