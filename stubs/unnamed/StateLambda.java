// Stand-in for a material3 state lambda under a renamed name: kind 8 tells whether the sheet is visible; as a composable it is the About list header.
package unnamed;

public final class StateLambda implements Updatable, ComposableFunction3 {
    final Object target;

    public StateLambda(Object target, byte kind) {
        this.target = target;
    }

    public Object invoke() {
        return ((SheetController) target).visible;
    }

    /** As the About screen's first list item (kind 2): shows the state's title and app name. */
    public Object invoke(Object scope, Object composer, Object changed) {
        AboutUiState state = (AboutUiState) target;
        TextViews.text(state.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        TextViews.text(state.appName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
