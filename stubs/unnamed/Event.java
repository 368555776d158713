// Stand-in for a library class under a renamed name (an event handed to a Dispatcher).
package unnamed;

public class Event {
}
