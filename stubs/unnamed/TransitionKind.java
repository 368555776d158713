// Stand-in for a navigation transition under a renamed name: an inert value.
package unnamed;

public final class TransitionKind {
    public static final TransitionKind None = new TransitionKind();
}
