// Stand-in for compose-ui's materializeModifier under a renamed name (see ModifierMaterializer).
package unnamed;

public final class LayoutKt extends ModifierMaterializer {
}
