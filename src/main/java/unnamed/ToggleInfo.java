package unnamed;

/** A toggle row: busy (State of Boolean) and the action it runs. */
public final class ToggleInfo {
    public final sg1 busy;
    public final kotlin.jvm.functions.Function0 onToggle;

    public ToggleInfo(sg1 busy, kotlin.jvm.functions.Function0 onToggle) {
        this.busy = busy;
        this.onToggle = onToggle;
    }
}
