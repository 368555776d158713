// Stand-in for a renamed compose key object.
package unnamed;

public final class oi2 {
    public static final oi2 j = new oi2();
}
