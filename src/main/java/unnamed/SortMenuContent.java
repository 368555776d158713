// The sort menu: one label an order, the chosen one (settings) marked; a click sorts the list by it and closes the menu.
package unnamed;

import kotlin.Pair;

public final class SortMenuContent implements ComposableLambda {
    public final java.util.List items;
    public final ScreenshotState state;
    public final ListViewModel viewModel;
    public final ListSettings settings;
    public final ValueState expanded;
    public final byte kind;

    public SortMenuContent(java.util.List items, ScreenshotState state, ListViewModel viewModel, ListSettings settings, ValueState expanded, byte kind) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.settings = settings;
        this.expanded = expanded;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        for (Object item : items) {
            Pair option = (Pair) item;
            // Identity comparison works here because each pair's first element is a SortOrder enum
            // constant, and each constant has only one instance.
            String mark = option.getFirst() == settings.option ? "✓ " : "";
            ((Composer) composer).show(mark + ResourceLoader.string((Integer) option.getSecond(), (Composer) composer), ClickModifiers.clickable(null, true, null, null, null, () -> {
                // The order is set on the view model before update, so the refreshed list uses it;
                // setting expanded to false to close the menu comes last.
                viewModel.sort = (SortOrder) option.getFirst();
                viewModel.update();
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
