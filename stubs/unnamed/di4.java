// Stand-in for compose-ui-text's TextLayoutResult under a renamed name: getPathForRange j and the style colour a.b.b().
package unnamed;

public class di4 {
    public final Input a = new Input();

    public Object j(int start, int end) {
        return start + ".." + end;
    }

    public static final class Input {
        public final Style b = new Style();
    }

    public static final class Style {
        public long color = 16L;

        public long b() {
            return color;
        }
    }
}
