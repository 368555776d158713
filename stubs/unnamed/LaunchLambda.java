// Stand-in for a coroutine body under a renamed name (inert: not reached).
package unnamed;

public final class LaunchLambda {
    public LaunchLambda(Object target, Object continuation, byte kind) {
    }
}
