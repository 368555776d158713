// Stand-in for a compose effect scope under a renamed name.
package unnamed;

public class TransitionScope {
}
