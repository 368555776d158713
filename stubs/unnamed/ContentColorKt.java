// Stand-in for material3's LocalContentColor (black by default).
package unnamed;

public final class ContentColorKt {
    public static final ThemeKey localContentColor = new ThemeKey(0xFF000000L << 32);
}
