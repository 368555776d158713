// Stand-in for material3's MaterialTheme values under a renamed name: a colours (s a text colour), b typography (l a text style).
package unnamed;

public final class b42 {
    public final Colors a = new Colors();
    public final Styles b = new Styles();

    public static final class Colors {
        public final long s = 0xFF000000L << 32;
    }

    public static final class Styles {
        public final ui4 l = new ui4();
        public final ui4 e = new ui4();
        public final ui4 k = new ui4();
        public final ui4 o = new ui4();
        public final ui4 n = new ui4();
    }
}
