// Stand-in for compose-foundation's cursor blink effect lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionEffect implements Function2 {
    public final SelectionTracker tracker;
    public final Object continuation;
    public final byte kind;

    public SelectionEffect(SelectionTracker tracker, Object continuation, byte kind) {
        this.tracker = tracker;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Returns at once without animating, unlike compose's cursor blink.
     */
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
