// Stand-in for compose-ui's SolidColor brush (id is its colour).
package unnamed;

public class RootTileAction extends TileAction {
    public long id;

    public RootTileAction() {
    }

    public RootTileAction(long id) {
        this.id = id;
    }
}
