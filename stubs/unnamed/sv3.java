// Stand-in for a renamed compose-ui alignment line key.
package unnamed;

public final class sv3 {
    public static final Object a = new Object();
}
