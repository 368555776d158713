// Stand-in for the theme's colour set under a renamed name: t the muted text colour, o the title colour, w the accent colour (inert black).
package unnamed;

public final class r60 {
    public long t() {
        return 0xFF000000L << 32;
    }

    public long o() {
        return 0xFF000000L << 32;
    }

    public long w() {
        return 0xFF000000L << 32;
    }
}
