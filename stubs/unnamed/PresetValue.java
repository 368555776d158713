// Stand-in for a library preset value with a shared default.
package unnamed;

public final class PresetValue {
    public static final PresetValue DEFAULT = new PresetValue();
}
