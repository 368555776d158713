package unnamed;

/** One falling drop of the drizzle background: start x (0..1), phase, speed, alpha and length. */
public final class Drop {
    /**
     * All fields are stored as given; the constructor checks no ranges, so startX outside 0..1 is
     * kept.
     */
    public final float startX;
    public final float phase;
    public final float speed;
    public final float alpha;
    public final int length;

    public Drop(float startX, float phase, float speed, float alpha, int length) {
        this.startX = startX;
        this.phase = phase;
        this.speed = speed;
        this.alpha = alpha;
        this.length = length;
    }
}
