// Stand-in for compose-animation's TransitionData under an invented name: its scale.
package unnamed;

public class TransitionSpecData {
    public Scale scale;
}
