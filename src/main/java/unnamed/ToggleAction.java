// The semantics of a switch option.
package unnamed;

public final class ToggleAction implements ComposableFunction1 {
    public final boolean selected;
    public final String label;
    public final SwitchOption option;
    public final byte kind;

    public ToggleAction(boolean selected, String label, SwitchOption option, byte kind) {
        this.selected = selected;
        this.label = label;
        this.option = option;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
