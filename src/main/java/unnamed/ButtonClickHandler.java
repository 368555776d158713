package unnamed;

/** The remembered click of a ButtonInfo button: runs its action. */
public final class ButtonClickHandler implements k51 {
    public final ButtonInfo info;
    public final byte kind;

    public ButtonClickHandler(ButtonInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return info.onClick.invoke();
    }
}
