// Stand-in for compose-ui's Rect (the cursor rectangle) (type only).
package unnamed;

public class LayoutResult {
}
