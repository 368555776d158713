// Stand-in for compose-foundation's DefaultFlingBehavior (type only).
package unnamed;

public class DefaultFlingBehavior {
}
