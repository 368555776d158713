// Stand-in for compose-ui-graphics' AndroidPaint: its colour.
package unnamed;

public class AndroidPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
