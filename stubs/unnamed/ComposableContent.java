// Stand-in for compose-runtime's composable lambda type (composer, changed) under a renamed name.
package unnamed;

public interface ComposableContent extends BinaryFunction {
}
