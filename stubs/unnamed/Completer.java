// Stand-in for kotlinx-coroutines' CompletableDeferred under an invented name.
package unnamed;

public interface Completer extends kotlinx.coroutines.CompletableDeferred {
}
