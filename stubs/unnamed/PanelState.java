// Stand-in for a panel's state data class (library type, unclear).
package unnamed;

public final class PanelState {
    public final Object content;
    public final PanelPhase phase;
    public final float progress;
    public final Object offset;

    public PanelState(Object content, PanelPhase phase, float progress, Object offset) {
        this.content = content;
        this.phase = phase;
        this.progress = progress;
        this.offset = offset;
    }

    // Kotlin copy$default; the mask's bit 0 is for a leading parameter the call sites don't pass.
    public static PanelState copy(PanelState s, Object content, PanelPhase phase, float progress, Object offset, int mask) {
        return new PanelState((mask & 2) != 0 ? s.content : content, (mask & 4) != 0 ? s.phase : phase,
                (mask & 8) != 0 ? s.progress : progress, (mask & 16) != 0 ? s.offset : offset);
    }
}
