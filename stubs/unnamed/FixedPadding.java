// Stand-in for compose-foundation's PaddingValuesImpl (start, top, end, bottom).
package unnamed;

public final class FixedPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Ltr ? start : end;
    }

    public float rightPadding(LayoutDirectionValue direction) {
        return direction == LayoutDirectionValue.Ltr ? end : start;
    }

    public float topPadding() {
        return top;
    }

    public float bottomPadding() {
        return bottom;
    }
}
