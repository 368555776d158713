package unnamed;

/** One option of a toggle list. copyWith is the data-class copy: a set mask bit i keeps field i. */
public final class ToggleOption {
    public final Object key;
    public final boolean enabled;

    public ToggleOption(Object key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    public static ToggleOption copyWith(ToggleOption src, Object key, boolean enabled, int mask) {
        // mask 1 keeps src.key and takes the given enabled; mask 3 returns a copy of src.
        return new ToggleOption((mask & 1) != 0 ? src.key : key, (mask & 2) != 0 ? src.enabled : enabled);
    }
}
