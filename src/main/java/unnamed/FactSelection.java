// The facts now selected.
package unnamed;

public final class FactSelection {
    public final java.util.Set selected;

    public FactSelection(java.util.Set selected) {
        // The set is held as given, not copied, so later changes to it show here.
        this.selected = selected;
    }
}
