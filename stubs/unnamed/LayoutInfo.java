// Stand-in for a compose layout value (only cast by its caller).
package unnamed;

public class LayoutInfo {
}
