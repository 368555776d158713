// Stand-in for compose-ui's NestedScrollConnection, with onPreScroll's arguments as the code declares them.
package unnamed;

public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);
}
