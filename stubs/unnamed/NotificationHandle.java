// Stand-in for a notification handle: setId(id) keeps the id.
package unnamed;

public class NotificationHandle {
    public int id = -1;

    public void setId(int id) {
        this.id = id;
    }
}
