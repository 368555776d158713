// Stand-in for an event value handed to a handler (library type, unclear).
package unnamed;

public interface EventPayload {
}
