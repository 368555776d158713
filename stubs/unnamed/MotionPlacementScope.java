// Stand-in for compose-ui's Placeable.PlacementScope: its motionFrameOfReferencePlacement flag and place(placeable, x, y, zIndex).
package unnamed;

public class MotionPlacementScope {
    public boolean motionFrameOfReferencePlacement;

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.placedWithFlag = motionFrameOfReferencePlacement;
    }
}
