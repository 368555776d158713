// Stand-in for compose-foundation's TransformedTextFieldState: the untransformed state (its value), the visual text, and selection set in either coordinates (inert).
package unnamed;

public class TransformedTextFieldState {
    public TextFieldState textFieldState;
    public TextFieldCharSequence visualText;

    /** compose-foundation's TextFieldState: its value. */
    public interface TextFieldState {
        TextFieldCharSequence value();
    }

    public TextFieldCharSequence getVisualText() {
        return visualText;
    }

    /**
     * Selects nothing, unlike compose-foundation, which moves the selection.
     */
    public void selectUntransformedCharsIn(long range) {
    }

    public void selectCharsIn(long range) {
    }
}
