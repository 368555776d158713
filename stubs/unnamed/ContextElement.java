// Stand-in for a coroutine-context element (purpose unclear).
package unnamed;

public class ContextElement {
}
