// Stand-in for a renamed compose holder: B graphicsLayer (inert modifier), A an icon.
package unnamed;

public final class vl1 {
    public static g72 B(g72 modifier, v51 block) {
        return modifier;
    }

    public static ze1 A() {
        return new ze1("vl1.A", java.util.Collections.emptyList());
    }
}
