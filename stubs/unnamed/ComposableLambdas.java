// Stand-in for compose-runtime's ComposableLambdaKt.
package unnamed;

public final class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    /**
     * Nothing is remembered: each call gives a new block.
     */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
