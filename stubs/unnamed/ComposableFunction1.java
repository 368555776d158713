// Stand-in for kotlin Function1 under the name of a composable one-argument lambda.
package unnamed;

public interface ComposableFunction1 extends ActionHandler {
}
