// Stand-in for compose-runtime's ProvidableCompositionLocal.
package unnamed;

public class ThemeKey extends CompositionLocalKey {
    public ThemeKey(Object defaultValue) {
        super(defaultValue);
    }

    /**
     * Factory runs now; compose defers it.
     */
    public ThemeKey(DefaultValueFactory defaultValue, byte kind) {
        super(defaultValue.invoke());
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
