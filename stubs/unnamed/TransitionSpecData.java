// Stand-in for compose-animation's TransitionData: its scale.
package unnamed;

public class TransitionSpecData {
    public Scale scale;
}
