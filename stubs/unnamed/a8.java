// Stand-in for compose-foundation's asPaddingValues and an inert content lambda under a renamed holder.
package unnamed;

public final class a8 {
    public static final Object o = new Object();
    private final float bottom;

    private a8(float bottom) {
        this.bottom = bottom;
    }

    /** The insets as padding. */
    public static a8 h(InsetsValues insets, ComposerImpl composer) {
        return new a8(insets.bottom);
    }

    /** calculateBottomPadding */
    public float c() {
        return bottom;
    }

    public static final Object l = new Object();
}
