// Stand-in for compose-ui's Placeable under a renamed name: g width, h height, and where it was placed.
package unnamed;

public class xy2 {
    public int g;
    public int h;
    public int x;
    public int y;
    public boolean placedWithFlag;
}
