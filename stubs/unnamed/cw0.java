// Stand-in for compose-animation's ExitTransition under a renamed name: data a.
package unnamed;

public class cw0 {
    public final TransitionSpecData a = new TransitionSpecData();
}
