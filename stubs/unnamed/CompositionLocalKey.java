// Stand-in for compose-runtime's CompositionLocal: a key with its default value.
package unnamed;

public class CompositionLocalKey {
    public final Object defaultValue;

    public CompositionLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
