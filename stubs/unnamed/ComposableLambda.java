// Stand-in for kotlin's Function2 under a renamed name (a composable lambda).
package unnamed;

public interface ComposableLambda extends BinaryFunction {
}
