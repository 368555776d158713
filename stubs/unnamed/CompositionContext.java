// Stand-in for compose-runtime's CompositionLocalMap: the locals the composer provides.
package unnamed;

public class CompositionContext {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
