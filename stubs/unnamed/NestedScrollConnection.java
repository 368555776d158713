// Stand-in for compose-ui's NestedScrollConnection under a renamed name, with onPreScroll's arguments as the first commit declares them.
package unnamed;

public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(long consumed, long available, int source);
}
