package unnamed;

/** A choice dialog's current selection. */
public final class Choice {
    /**
     * The field is public and mutable; every holder of this object sees a change.
     */
    public Object selection;

    public Choice(Object selection) {
        this.selection = selection;
    }
}
