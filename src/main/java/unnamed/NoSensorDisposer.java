package unnamed;

/** A disposer that does nothing (no sensor to release). */
public final class NoSensorDisposer {
    /**
     * kind is not stored, so every instance is alike.
     */
    public NoSensorDisposer(byte kind) {
    }
}
