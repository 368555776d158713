package unnamed;

public class SelectionModel {
    public final ActionHandler onSelect;

    public SelectionModel(ActionHandler onSelect) {
        this.onSelect = onSelect;
    }
}
