// Stand-in for compose-ui's SemanticsPropertiesKt: its table of delegated properties (empty here).
package unnamed;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
