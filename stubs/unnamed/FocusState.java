// Stand-in for compose-foundation's text field focus state.
package unnamed;

public class FocusState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
