// Stand-in for navigationevent's NavigationEventHandler.
package unnamed;

public class NavEventHandler {
}
