// Stand-in for compose-ui's PointerId.toString under a renamed name.
package unnamed;

public final class PointerIds {
    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
