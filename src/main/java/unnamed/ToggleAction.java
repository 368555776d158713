package unnamed;

/** The remembered action of a toggle row: runs its action. */
public final class ToggleAction implements k51 {
    public final ToggleInfo info;
    public final byte kind;

    public ToggleAction(ToggleInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return info.onToggle.invoke();
    }
}
