// Stand-in for compose-ui-text's TextLayoutResult: getPathForRange and the colour of its input's style.
package unnamed;

public class TextLayoutResult {
    public final LayoutInput layoutInput = new LayoutInput();

    public Object getPathForRange(int start, int end) {
        // A string, not compose's Path.
        return start + ".." + end;
    }

    public static final class LayoutInput {
        public final Style style = new Style();
    }

    public static final class Style {
        public long color = 16L;

        public long getColor() {
            return color;
        }
    }
}
