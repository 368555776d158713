// Stand-in for compose-runtime's MovableContent (type only).
package unnamed;

public class MovableContent {
}
