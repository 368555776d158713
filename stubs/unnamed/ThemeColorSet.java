// Stand-in for the theme's colour set and its composition local (LOCAL): the colour roles the screens read, each an inert black.
package unnamed;

public final class ThemeColorSet {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new ThemeColorSet());

    /** A title's text. */
    public long title() {
        return 0xFF000000L << 32;
    }

    /** Muted text: subtitles, descriptions. */
    public long mutedText() {
        return 0xFF000000L << 32;
    }

    /** The accent, and the content shown on it (the first tag label's pair). */
    public long accent() {
        return 0xFF000000L << 32;
    }

    public long onAccent() {
        return 0xFF000000L << 32;
    }

    /** The second tag label's background and content. */
    public long secondAccent() {
        return 0xFF000000L << 32;
    }

    public long onSecondAccent() {
        return 0xFF000000L << 32;
    }

    /** The third tag label's background and content. */
    public long thirdAccent() {
        return 0xFF000000L << 32;
    }

    public long onThirdAccent() {
        return 0xFF000000L << 32;
    }

    /** Secondary content: notes, trailing icons, a progress percentage. */
    public long secondaryContent() {
        return 0xFF000000L << 32;
    }

    /** The chart legend's colour. */
    public long legend() {
        return 0xFF000000L << 32;
    }
}
