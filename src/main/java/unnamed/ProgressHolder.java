/*
 * Holds one fraction set at construction and read back through progress(); nothing here clamps it
 * to 0..1.
 */
package unnamed;

/** A progress fraction (0..1). */
public final class ProgressHolder {
    private final float progress;

    public ProgressHolder(float progress) {
        this.progress = progress;
    }

    public float progress() {
        return progress;
    }
}
