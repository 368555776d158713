package unnamed;

/**
 * The settings screen's UI state as the renamed callers see it: the 41 values in AppearanceSettings'
 * order (index 8 is enablePredictiveBack).
 */
public final class or3 {
    public final Object[] values;

    public or3(Object[] values) {
        this.values = values;
    }

    /** copy: a set bit in mask (0-31) or mask2 (32-40) keeps the old value at that index. */
    public static or3 a(or3 state, Object... args) {
        int mask = (Integer) args[41];
        int mask2 = (Integer) args[42];
        Object[] copy = new Object[41];
        for (int i = 0; i < 41; i++) {
            boolean keep = i < 32 ? (mask >> i & 1) != 0 : (mask2 >> (i - 32) & 1) != 0;
            copy[i] = keep ? state.values[i] : args[i];
        }
        return new or3(copy);
    }
}
