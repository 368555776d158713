// Stand-in for compose-ui's Modifier under a renamed name (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
