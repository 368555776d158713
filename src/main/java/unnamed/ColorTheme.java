package unnamed;

/** The colour modes: system, light and dark, each static (0-2) or from dynamic colour (3-5). */
public enum ColorTheme {
    SYSTEM(0), LIGHT(1), DARK(2), DYNAMIC_SYSTEM(3), DYNAMIC_LIGHT(4), DYNAMIC_DARK(5);

    public static final Companion Companion = new Companion();

    public final int mode;

    ColorTheme(int mode) {
        this.mode = mode;
    }

    public boolean isDynamic() {
        // Modes 3-5 are the dynamic ones.
        return mode >= 3;
    }

    public int toDynamic() {
        // This is meant for static modes: LIGHT (1) gives 4, which is DYNAMIC_LIGHT.
        return mode + 3;
    }

    public int toStatic() {
        // This is meant for dynamic modes: DYNAMIC_DARK (5) gives 2, which is DARK.
        return mode - 3;
    }

    public static final class Companion {
    }
}
