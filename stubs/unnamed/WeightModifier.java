// Stand-in for compose-foundation's LayoutWeightElement (see LayoutWeightElement).
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
