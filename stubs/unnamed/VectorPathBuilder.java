// Stand-in for compose-ui-graphics' PathBuilder: nodes holds the path nodes added, each a command letter and its numbers.
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    public VectorPathBuilder(byte kind) {
    }

    public static final class Step extends PathCommand {
        public final char op;
        public final float[] args;

        Step(char op, float... args) {
            super(0);
            this.op = op;
            this.args = args;
        }
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        // Unlike compose's PathBuilder, which adds typed PathNode objects, this adds a Step tagged
        // with a command letter.
        nodes.add(new Step('L', x, y));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new Step('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float dx, float dy) {
        nodes.add(new Step('c', x1, y1, x2, y2, dx, dy));
    }

    public void reflectiveCurveToRelative(float x1, float y1, float dx, float dy) {
        nodes.add(new Step('s', x1, y1, dx, dy));
    }

    public void close() {
        nodes.add(Close.INSTANCE);
    }

    /** An outlined path step: close, moveTo, lineTo. */
    public static void closeMoveLine(VectorPathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
