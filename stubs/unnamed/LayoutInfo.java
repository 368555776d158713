// Stand-in for a compose layout value under a renamed name (only cast by its caller).
package unnamed;

public class LayoutInfo {
}
