// Stand-in for navigationevent's NavigationEventHandler under a renamed name.
package unnamed;

public class NavEventHandler {
}
