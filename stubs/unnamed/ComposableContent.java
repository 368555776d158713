// Stand-in for kotlin's Function2 (composable content) under a renamed name.
package unnamed;

public interface ComposableContent extends ComposableLambda {
}
