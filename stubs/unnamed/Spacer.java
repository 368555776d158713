// Stand-in for compose-foundation's LayoutWeightElement (see LayoutWeightElement).
package unnamed;

public class Spacer extends LayoutWeightElement {
    public Spacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
