// Stand-in for kotlin's Function3 under a renamed name.
package unnamed;

public interface ComposableFunction extends ComposableFunction3 {
}
