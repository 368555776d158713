// Stand-in for compose-animation's TransitionData under an invented name: its scale d.
package unnamed;

public class TransitionSpecData {
    public sh3 d;
}
