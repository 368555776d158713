// Stand-in for a coroutine-context value (purpose unclear).
package unnamed;

public class ContextValue {
}
