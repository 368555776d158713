// Stand-in for compose-ui's Placeable under a renamed name: where it was placed.
package unnamed;

public class xy2 {
    public int x;
    public int y;
    public boolean placedWithFlag;
}
