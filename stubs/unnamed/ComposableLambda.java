// Stand-in for compose-runtime's composable lambda (Function2 of composer and flags) under a renamed name.
package unnamed;

public interface ComposableLambda extends BinaryFunction {
}
