package unnamed;

/** A disposer that does nothing (no sensor to release). */
public final class ra {
    public ra(byte kind) {
    }
}
