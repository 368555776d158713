// Stand-in for compose-runtime's FloatState (see FloatState).
package unnamed;

public class PhaseFloat extends FloatState {
    public PhaseFloat(float value) {
        super(value);
    }
}
