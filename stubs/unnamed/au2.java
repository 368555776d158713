// Stand-in for compose-foundation's PaddingValues under a renamed name.
package unnamed;

public class au2 {
    public final float start, top, end, bottom;

    public au2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }
}
