// Stand-in for compose-runtime's MutableState under a renamed name: a write of a new value recomposes.
package unnamed;

public class ValueState implements State {
    private volatile Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) return;
        this.value = value;
        Composer.stateWritten();
    }
}
