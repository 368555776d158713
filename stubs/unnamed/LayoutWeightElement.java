// Stand-in for compose-foundation's LayoutWeightElement: inert.
package unnamed;

public class LayoutWeightElement implements Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
