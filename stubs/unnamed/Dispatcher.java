// Stand-in for the receiver of a function reference taking an Event (class unknown).
package unnamed;

public interface Dispatcher {
    Object dispatch(Event event);
}
