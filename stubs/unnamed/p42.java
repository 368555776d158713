// Stand-in for compose-ui's MeasureScope under a renamed name: isLookingAhead D(); t0 roundToPx, L toPx, O0 layout.
package unnamed;

public abstract class p42 {
    public boolean lookingAhead;

    public boolean D() {
        return lookingAhead;
    }

    public abstract int t0(float dp);

    public abstract float L(float dp);

    public abstract Object O0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
