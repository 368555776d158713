// Stand-in for kotlin's CoroutineSingletons.COROUTINE_SUSPENDED under a renamed holder.
package unnamed;

public final class SharedStates {
    public static final SharedState DEFAULT = SharedState.COROUTINE_SUSPENDED;
}
