// Stand-in for compose-runtime's MutableState (mutableStateOf).
package unnamed;

public class MutableHolder extends yh2 {
    public MutableHolder(Object value) {
        super(value);
    }
}
