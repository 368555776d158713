// The app theme as its local gives it (the typography body style).
package unnamed;

public final class AppTheme {
    public final Typography typography = new Typography();

    /** The text styles of the theme. */
    public static final class Typography {
        /**
         * Left null here; nothing in this class sets it.
         */
        public Object body;
    }
}
