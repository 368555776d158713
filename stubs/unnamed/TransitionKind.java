// Stand-in for a navigation transition: an inert value.
package unnamed;

public final class TransitionKind {
    public static final TransitionKind None = new TransitionKind();
}
