// Stand-in for compose-foundation's LayoutWeightElement (see LayoutWeightElement).
package unnamed;

public final class TextStyleParams extends LayoutWeightElement {
    public TextStyleParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
