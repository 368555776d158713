// Stand-in for compose-runtime's rememberComposableLambda under a renamed holder (see ComposableLambdas).
package unnamed;

public final class fn {
    public static ComposableBlock L(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
