// Stand-in for compose-runtime's staticCompositionLocalOf/compositionLocalOf key: the default comes from the supplier.
package unnamed;

public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        // The factory runs once, here at construction; compose-runtime runs it lazily, on the
        // first read that finds no provided value.
        super(defaultFactory.invoke());
    }
}
