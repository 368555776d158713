// Stand-in for compose-ui's Placeable under a renamed name: g width, h height.
package unnamed;

public class xy2 {
    public int g;
    public int h;
}
