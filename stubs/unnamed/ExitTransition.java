// Stand-in for compose-animation's ExitTransition: its transition data.
package unnamed;

public class ExitTransition {
    public final TransitionSpecData data = new TransitionSpecData();
}
