// A socket screen state: its connection (null until connected) and status.
package unnamed;

public final class SocketState {
    public final SocketConnection connection;
    public final SocketStatus status;

    public SocketState(SocketConnection connection, SocketStatus status) {
        this.connection = connection;
        this.status = status;
    }
}
