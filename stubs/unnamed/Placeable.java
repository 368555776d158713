// Stand-in for compose-ui's Placeable: its size and where it was placed.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean withLayer;
    /** The placing scope's motionFrameOfReferencePlacement flag, as of the last place. */
    public boolean placedWithFlag;
}
