// Stand-in for a compose effect scope.
package unnamed;

public class TransitionScope {
}
