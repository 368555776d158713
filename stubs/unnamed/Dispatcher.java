// Stand-in for the receiver of a function reference taking an Event (class unknown) under a renamed name.
package unnamed;

public interface Dispatcher {
    Object dispatch(Event event);
}
