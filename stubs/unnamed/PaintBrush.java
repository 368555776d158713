// Stand-in for compose-ui-graphics' Brush under a renamed name.
package unnamed;

public class PaintBrush {
}
