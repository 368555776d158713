// Stand-in for the click lambda of a semantics OnClick action that shows a message on the snackbar host from a scope, with its two captured values (inert).
package unnamed;

public class SnackbarClick {
    public final Object first;
    public final Object second;

    public SnackbarClick(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
