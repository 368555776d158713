// Stand-in for compose-ui-graphics' PathBuilder under a renamed name: a holds the nodes, each a command letter and its numbers.
package unnamed;

import java.util.ArrayList;

public final class d91 {
    public final ArrayList a = new ArrayList(32);

    public d91(byte kind) {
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

    /** moveTo */
    public void o(float x, float y) {
        a.add(new cx2(x, y));
    }

    /** lineTo */
    public void m(float x, float y) {
        a.add(new Step('L', x, y));
    }

    /** horizontalLineToRelative */
    public void l(float dx) {
        a.add(new Step('h', dx));
    }

    /** verticalLineToRelative */
    public void t(float dy) {
        a.add(new ox2(dy));
    }

    /** curveToRelative */
    public void g(float x1, float y1, float x2, float y2, float dx, float dy) {
        a.add(new Step('c', x1, y1, x2, y2, dx, dy));
    }

    /** reflectiveCurveToRelative */
    public void q(float x1, float y1, float dx, float dy) {
        a.add(new Step('s', x1, y1, dx, dy));
    }

    /** close */
    public void e() {
        a.add(yw2.c);
    }
}
