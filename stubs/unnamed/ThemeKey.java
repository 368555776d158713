// Stand-in for compose-runtime's ProvidableCompositionLocal under a renamed name.
package unnamed;

public class ThemeKey extends CompositionLocalKey {
    public ThemeKey(Object defaultValue) {
        super(defaultValue);
    }

    public ThemeKey(DefaultValueFactory defaultValue, byte kind) {
        super(defaultValue.invoke());
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
