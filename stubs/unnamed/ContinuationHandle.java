// Stand-in for kotlin's Continuation under a renamed library name.
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
