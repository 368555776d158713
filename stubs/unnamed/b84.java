// Stand-in for compose-foundation's WindowInsetsHolder.current under a renamed holder: g the navigation-bar insets (none on this machine).
package unnamed;

public final class b84 {
    public final InsetsValues g = new InsetsValues(0, 0, 0, 0);

    public static b84 b(s61 composer) {
        return new b84();
    }
}
