// Stand-in for compose-ui's painterResource.
package unnamed;

public final class PainterResources {
    public static IconPainter painterResource(int id, Composer composer) {
        return new IconPainter(id);
    }
}
