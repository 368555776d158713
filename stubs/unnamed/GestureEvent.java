// Stand-in for a gesture event passed to panel callbacks (library type, unclear).
package unnamed;

public interface GestureEvent {
}
