// Stand-in for compose-foundation's AnchoredDragScope.
package unnamed;

public interface FloatTarget {
    void dragTo(float value);

    static void applyValue(FloatTarget target, float value) {
        target.dragTo(value);
    }
}
