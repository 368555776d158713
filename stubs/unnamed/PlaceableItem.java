// Stand-in for compose-ui's placeable holder: place(scope) records the scope's motionFrameOfReferencePlacement flag.
package unnamed;

public class PlaceableItem {
    public boolean placedWithFlag;

    public void place(MotionPlacementScope scope) {
        placedWithFlag = scope.motionFrameOfReferencePlacement;
    }
}
