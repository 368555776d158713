package unnamed;

/** A cell button's click and its optional label. */
public class ButtonIcon {
    public final Updatable icon;
    public final Label label;

    public ButtonIcon(Updatable icon, Label label) {
        this.icon = icon;
        this.label = label;
    }
}
