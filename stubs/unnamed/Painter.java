// Stand-in for compose-ui's Placeable (ParticleDrawer places it with a layer; see Placeable).
package unnamed;

public class Painter extends Placeable {
}
