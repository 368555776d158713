// Stand-in for a coroutine-context value under a renamed name (purpose unclear).
package unnamed;

public class ContextValue {
}
