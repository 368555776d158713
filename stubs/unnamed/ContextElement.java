// Stand-in for a coroutine-context element under a renamed name (purpose unclear).
package unnamed;

public class ContextElement {
}
