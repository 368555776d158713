// Stand-in for compose-ui's MeasureScope under a renamed name.
package unnamed;

public class LayoutScope {
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
