// Stand-in for compose-ui's Modifier (see Modifier, which extends it): chaining is inert.
package unnamed;

public interface UiModifier {
    /**
     * Drops other, unlike compose-ui, which chains both.
     */
    default UiModifier then(UiModifier other) {
        return this;
    }
}
