// Stand-in for compose-foundation's LayoutWeightElement under a renamed name (see LayoutWeightElement).
package unnamed;

public class Spacer extends LayoutWeightElement {
    public Spacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
