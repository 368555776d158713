// Stand-in for compose-ui's Placeable.PlacementScope under a renamed name: flag g and place g(placeable, x, y, z).
package unnamed;

public class wy2 {
    public boolean g;

    public void g(xy2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.placedWithFlag = g;
    }
}
