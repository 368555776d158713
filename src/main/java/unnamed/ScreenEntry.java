/*
 * Binds one route to its screen: the transition to use, the content block that composes it and a
 * kind byte, all fixed at construction.
 */
package unnamed;

/** A route's screen: its transition and content. */
public final class ScreenEntry {
    public final TransitionKind transition;
    public final ComposableBlock content;
    public final byte kind;

    public ScreenEntry(TransitionKind transition, ComposableBlock content, byte kind) {
        this.transition = transition;
        this.content = content;
        this.kind = kind;
    }
}
