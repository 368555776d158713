// Stand-in for compose-foundation's AnchoredDraggableState: anchors, offset, current value.
package unnamed;

public final class SwipeState {
    public final FloatState offsetState = new FloatState(Float.NaN);
    public final ValueState currentValue;
    public AnchorSet anchors;

    public SwipeState(Object initialValue) {
        currentValue = new ValueState(initialValue);
    }

    public float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized.");
        return offset;
    }

    /** New anchors; the state settles at target's position. */
    public void updateAnchors(AnchorSet anchors, Object target) {
        // Always snaps; the library only snaps when no anchored drag is running.
        this.anchors = anchors;
        currentValue.setValue(target);
        offsetState.setValue(anchors.positionOf(target));
    }
}
