// Stand-in for a renamed button content lambda: inert.
package unnamed;

public final class vt {
    public static final Object v = new Object();
}
