// Stand-in for compose-foundation's Arrangement constants under a renamed holder: inert values.
package unnamed;

public final class cg0 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
