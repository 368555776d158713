// Stand-in for a handler tracked by id in effect lists (library type, unclear).
package unnamed;

public class TrackedHandler {
    public final int id;

    public TrackedHandler(int id) {
        this.id = id;
    }
}
