// Stand-in for navigationevent's NavigationEventState under a renamed name: the handler bound to it.
package unnamed;

public class NavEventState {
    public NavEventHandler handler;
}
