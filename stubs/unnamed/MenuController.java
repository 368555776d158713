// Stand-in for a popup controller: its dismiss action.
package unnamed;

public class MenuController {
    public kotlin.jvm.functions.Function0 onDismiss;
}
