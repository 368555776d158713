// Stand-in for compose-ui's Brush under the cursor's name.
package unnamed;

public class TileAction {
}
