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

    public long k() {
        return 0xFF000000L << 32;
    }
    public long z() {
        return 0xFF000000L << 32;
    }
    public long m() {
        return 0xFF000000L << 32;
    }
    public long F() {
        return 0xFF000000L << 32;
    }
    public long u() {
        return 0xFF000000L << 32;
    }
    public long s() {
        return 0xFF000000L << 32;
    }
    public long G() {
        return 0xFF000000L << 32;
    }
}
