// Stand-in for compose-ui's materializeModifier under a renamed name: the modifier as given.
package unnamed;

public class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
