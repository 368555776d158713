// Stand-in for compose-foundation's LazyLayout item provider scope.
package unnamed;

public class GestureScope {
}
