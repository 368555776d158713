// Stand-in for navigationevent's NavigationEventState: the handler bound to it.
package unnamed;

public class NavEventState {
    public NavEventHandler handler;
}
