// Stand-in for compose-runtime's MutableState<Color> (see ValueState).
package unnamed;

public class ColorState extends ValueState {
    public ColorState(ColorValue value) {
        super(value);
    }
}
