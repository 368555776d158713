package unnamed;

/** An item offered in a selection sheet. */
public final class SelectedItem {
    public final Object id;

    public SelectedItem(Object id) {
        this.id = id;
    }
}
