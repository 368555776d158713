package unnamed;

/** The check mark's three points (x in the high, y in the low 32 bits), its centre and stroke width. */
public final class PathData {
    /**
     * Each point packs x into bits 63..32 and y into bits 31..0: first >>> 32 gives x, and the low
     * 32 bits give y.
     */
    public final long first;
    public final long second;
    public final long third;
    public final float centerX;
    public final float centerY;
    public final float strokeWidth;

    public PathData(long first, long second, long third, float centerX, float centerY, float strokeWidth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.centerX = centerX;
        this.centerY = centerY;
        this.strokeWidth = strokeWidth;
    }
}
