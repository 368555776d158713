// Stand-in for compose-ui's Rect (the cursor rectangle) under a renamed name (type only).
package unnamed;

public class LayoutResult {
}
