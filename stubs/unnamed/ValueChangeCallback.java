// Stand-in for the holder of a value-change callback.
package unnamed;

public class ValueChangeCallback {
    public final kotlin.jvm.functions.Function1 callback;

    public ValueChangeCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
