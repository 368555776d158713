// The status of a socket screen.
package unnamed;

public enum SocketStatus {
    /**
     * FAILED is the only status, so a switch over it needs no other case.
     */
    FAILED;
}
