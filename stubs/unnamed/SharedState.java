// Stand-in for kotlin's CoroutineSingletons under an invented name.
package unnamed;

public enum SharedState {
    COROUTINE_SUSPENDED
}
