// Stand-in for compose-runtime's MutableState: a write of a new value recomposes.
package unnamed;

public class ValueState<T> implements State {
    private volatile T value;

    public ValueState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) return;
        this.value = value;
        Composer.stateWritten();
    }
}
