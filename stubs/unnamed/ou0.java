// Stand-in for compose-animation's EnterTransition under a renamed name: data a.
package unnamed;

public class ou0 {
    public final TransitionSpecData a = new TransitionSpecData();
}
