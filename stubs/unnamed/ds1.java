// Stand-in for compose-ui's painterResource under a renamed holder: the resource id.
package unnamed;

public final class ds1 {
    public static Object R(int id, s61 composer) {
        return id;
    }
}
