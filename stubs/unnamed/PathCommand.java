// Stand-in for compose-ui-graphics' PathNode under a renamed name (its flags say curve or quad).
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
