// Stand-in for kotlin's emptyMap under a renamed holder.
package unnamed;

public final class vt0 {
    public static final java.util.Map g = java.util.Collections.emptyMap();
}
