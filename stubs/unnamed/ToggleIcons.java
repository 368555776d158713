// Stand-in for the icons a toggle shows while on and while off: inert vectors.
package unnamed;

public final class ToggleIcons {
    public static ImageVector on() {
        return new ImageVector("ToggleIcons.on", java.util.Collections.emptyList());
    }

    public static ImageVector off() {
        return new ImageVector("ToggleIcons.off", java.util.Collections.emptyList());
    }
}
