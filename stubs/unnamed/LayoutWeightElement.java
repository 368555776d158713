// Stand-in for compose-foundation's LayoutWeightElement under a renamed name: inert.
package unnamed;

public class LayoutWeightElement implements Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
