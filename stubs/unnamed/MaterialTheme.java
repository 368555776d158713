// Stand-in for material3's MaterialTheme values and their composition local (LOCAL): the colour scheme and the typography, inert values.
package unnamed;

public final class MaterialTheme {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new MaterialTheme());

    public final Colors colorScheme = new Colors();
    public final Styles typography = new Styles();

    public static final class Colors {
        /**
         * A fixed opaque black, with ARGB in the high 32 bits; material3 takes this colour from
         * the theme.
         */
        public final long onSurfaceVariant = 0xFF000000L << 32;
    }

    public static final class Styles {
        public final StyleSpec headlineMedium = new StyleSpec();
        public final StyleSpec bodyMedium = new StyleSpec();
        public final StyleSpec bodySmall = new StyleSpec();
        public final StyleSpec labelMedium = new StyleSpec();
        public final StyleSpec labelSmall = new StyleSpec();
    }
}
