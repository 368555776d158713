// Stand-in for kotlin.coroutines.Continuation under an invented name.
package unnamed;

public interface TaskContinuation extends Continuation {
}
