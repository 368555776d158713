// Stand-in for a renamed icon holder: D an icon.
package unnamed;

public final class wl {
    public static ze1 D() {
        return new ze1("wl.D", java.util.Collections.emptyList());
    }
}
