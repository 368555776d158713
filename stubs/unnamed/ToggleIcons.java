// Stand-in for the icon a toggle shows while on: an inert vector.
package unnamed;

public final class ToggleIcons {
    public static ImageVector on() {
        return new ze1("ToggleIcons.on", java.util.Collections.emptyList());
    }
}
