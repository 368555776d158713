// Stand-in for compose-runtime's FloatState under a renamed name (see FloatState).
package unnamed;

public class PhaseFloat extends FloatState {
    public PhaseFloat(float value) {
        super(value);
    }
}
