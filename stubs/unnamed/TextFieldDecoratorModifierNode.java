// Stand-in for compose-foundation's TextFieldDecoratorModifierNode as its setSelection action reads it: the text field state, enabled, the selection state.
package unnamed;

public class TextFieldDecoratorModifierNode {
    public TransformedTextFieldState textFieldState;
    public boolean enabled;
    public TextFieldSelectionState textFieldSelectionState;

    /** compose-foundation's TextFieldSelectionState: the toolbar state is set (inert). */
    public static class TextFieldSelectionState {
        public void updateTextToolbarState(TextToolbarState state) {
        }
    }
}
