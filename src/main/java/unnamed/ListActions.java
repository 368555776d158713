// The actions of a list screen.
package unnamed;

public class ListActions {
}
