// A socket screen connection.
package unnamed;

public class SocketConnection {
}
