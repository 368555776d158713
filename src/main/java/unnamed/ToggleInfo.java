package unnamed;

/** A busy row: busy (State of Boolean) and the progress its indicator shows while busy. */
public final class ToggleInfo {
    /**
     * Holds a Boolean.
     */
    public final State busy;
    public final kotlin.jvm.functions.Function0 progress;

    public ToggleInfo(State busy, kotlin.jvm.functions.Function0 progress) {
        this.busy = busy;
        this.progress = progress;
    }
}
