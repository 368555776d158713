// Stand-in for compose-ui's Modifier under a renamed name: modifiers are inert, only a click is kept.
package unnamed;

public interface Modifier extends UiModifier {
}
