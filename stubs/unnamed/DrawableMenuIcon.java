// Stand-in for compose-foundation's leading icon lambda drawing a classification's drawable (inert).
package unnamed;

public class DrawableMenuIcon {
    public DrawableMenuIcon(Object value, byte kind) {
    }
}
