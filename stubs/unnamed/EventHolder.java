// Stand-in for compose-ui's KeyEvent wrapper: holds the platform event.
package unnamed;

public class EventHolder {
    public Object event;

    public EventHolder(Object event) {
        this.event = event;
    }
}
