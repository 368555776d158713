// Stand-in for a compose-ui modifier node holding one callback (renamed library internal); refresh invalidates it, inert here.
package unnamed;

public class CallbackNode extends ElementNode {
    public ActionHandler callback;

    public void refresh() {
    }
}
