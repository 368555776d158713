// Stand-in for compose-foundation's PaddingValues (start, end in dp).
package unnamed;

public final class EdgePadding {
    public final float start, end;

    public EdgePadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float start(LayoutDir dir) {
        return dir == LayoutDir.Ltr ? start : end;
    }

    public float end(LayoutDir dir) {
        return dir == LayoutDir.Ltr ? end : start;
    }
}
