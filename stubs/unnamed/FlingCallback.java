// Stand-in for compose-foundation's overscroll fling callback: its kind (0 for a FlingReceiver) and target.
package unnamed;

public class FlingCallback {
    public final int kind;
    public final Object target;

    public FlingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
