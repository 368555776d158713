// Stand-in for compose's click lambdas with two captured values, kind picking the body: 9 shows a message on the snackbar host from a scope, 18 a text context-menu item's click (inert).
package unnamed;

public class ClickLambda {
    public final Object first;
    public final Object second;

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
