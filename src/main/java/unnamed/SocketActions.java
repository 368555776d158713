// The actions of a socket screen.
package unnamed;

public class SocketActions {
}
