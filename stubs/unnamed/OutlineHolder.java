// Stand-in for compose-ui-graphics' Outline.Generic: its path.
package unnamed;

public class OutlineHolder {
    public ShapePath path;
}
