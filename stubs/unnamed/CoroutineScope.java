// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: is kotlinx's.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
