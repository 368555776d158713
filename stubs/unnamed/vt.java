// Stand-in for a renamed compose holder: the context-menu separator value j, and an inert button content lambda v.
package unnamed;

public final class vt {
    public static final Object j = "separator";
    public static final Object v = new Object();
}
