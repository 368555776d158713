// Stand-in for compose-ui-graphics' PathNode under a renamed name (its flags say curve or quad; nothing reads them).
package unnamed;

public abstract class PathCommand {
    public PathCommand(int flags) {
    }
}
