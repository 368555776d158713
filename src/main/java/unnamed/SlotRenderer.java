package unnamed;

/** Shows a slot item; a click hands the item to the handler. */
public final class SlotRenderer {
    public static void render(SlotItem item, Updatable updatable, ActionHandler onAction, ComposeHostImpl composer, int changed) {
        composer.show(String.valueOf(item), new ClickModifiers(true, () -> onAction.invoke(item)));
    }
}
