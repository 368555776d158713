// Stand-in for compose-ui's PointerId.toString.
package unnamed;

public final class PointerIds {
    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
