// Stand-in for a compose-foundation node holding a height state (a Dp) read by its layout (a height of 0 leaves the height free).
package unnamed;

public class HeightNode {
    public State height;
}
