// Stand-in for compose-foundation's RoundedCornerShape under a renamed holder: inert.
package unnamed;

public final class zd3 {
    public static Object b(float radius) {
        return new Object();
    }
}
