// Stand-in for compose-ui-graphics' PathNode (its flags say curve or quad; nothing reads them).
package unnamed;

public abstract class PathCommand {
    public PathCommand(int flags) {
    }
}
