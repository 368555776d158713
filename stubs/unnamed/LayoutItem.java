// Stand-in for compose-ui's Placeable: keeps where it was placed.
package unnamed;

public class LayoutItem {
    public final int width;
    public int x, y;
    public float zIndex;
    public Object layer;

    public LayoutItem(int width) {
        this.width = width;
    }
}
