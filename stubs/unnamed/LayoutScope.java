// Stand-in for compose-ui's MeasureScope.
package unnamed;

public class LayoutScope {
    /**
     * Always left-to-right here, while Compose reports the actual layout direction.
     */
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
