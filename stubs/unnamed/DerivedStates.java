// Stand-in for compose-runtime's derivedStateOf: computed on each read.
package unnamed;

public final class DerivedStates {
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        // Recomputed on every read; compose-runtime caches the result until a state it read
        // changes.
        return calculation::invoke;
    }
}
