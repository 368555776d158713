package unnamed;

/** A progress cell: track and indicator colours and the animation spec. */
public class ProgressData {
    public final long track;
    public final long indicator;
    public final Object animationSpec;

    /**
     * The class is not final, so a subclass can extend a progress cell.
     */
    public ProgressData(long track, long indicator, Object animationSpec) {
        this.track = track;
        this.indicator = indicator;
        this.animationSpec = animationSpec;
    }
}
