// Stand-in for compose-runtime's ProvidedValue.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocalKey key;
    public final Object value;

    public ProvidedValue(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
