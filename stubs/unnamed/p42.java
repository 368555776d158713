// Stand-in for compose-ui's MeasureScope under a renamed name: t0 roundToPx, L toPx, O0 layout.
package unnamed;

public interface p42 {
    int t0(float dp);

    float L(float dp);

    Object O0(int width, int height, java.util.Map alignmentLines, v51 placement);
}
