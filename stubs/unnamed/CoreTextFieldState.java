// Stand-in for what compose-foundation's legacy CoreTextField hands its setSelection action: the value, enabled, the offset mapping, the selection manager and the text field state (its onValueChange).
package unnamed;

public class CoreTextFieldState {
    public TextSelection value;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextFieldSelectionManager manager;
    public LegacyTextFieldState state;

    /** compose-ui-text's OffsetMapping. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** compose-foundation's LegacyTextFieldState. */
    public static class LegacyTextFieldState {
        public kotlin.jvm.functions.Function1 onValueChange;
    }
}
