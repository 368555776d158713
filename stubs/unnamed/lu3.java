// Stand-in for compose-foundation's size modifiers under a renamed holder: inert, the modifier itself.
package unnamed;

public final class lu3 {
    /** fillMaxWidth(fraction). */
    public static g72 c(g72 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static g72 d(g72 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static g72 l(g72 modifier, float size) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize. */
    public static final ly0 c = new ly0();

    /** size(width, height). */
    public static g72 m(g72 modifier, float width, float height) {
        return modifier;
    }
}
