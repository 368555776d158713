// Stand-in for compose-ui's MeasureScope: isLookingAhead, roundToPx, toPx and layout.
package unnamed;

public abstract class MeasureScope {
    public boolean lookingAhead;

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public abstract int roundToPx(float dp);

    public abstract float toPx(float dp);

    public abstract Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
