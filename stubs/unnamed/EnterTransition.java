// Stand-in for compose-animation's EnterTransition: its transition data.
package unnamed;

public class EnterTransition {
    public final TransitionSpecData data = new TransitionSpecData();
}
