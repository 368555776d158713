// Stand-in for compose-ui-graphics' AndroidPaint under a renamed name: colour l(long).
package unnamed;

public class w9 {
    public long color;

    public void l(long color) {
        this.color = color;
    }
}
