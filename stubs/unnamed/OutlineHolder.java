// Stand-in for compose-ui-graphics' Outline.Generic under a renamed name: its path.
package unnamed;

public class OutlineHolder {
    public ShapePath path;
}
