// Stand-in for compose-foundation's LayoutWeightElement under a renamed name (see LayoutWeightElement).
package unnamed;

public final class fs1 extends LayoutWeightElement implements g72 {
    public fs1(float weight, boolean fill) {
        super(weight, fill);
    }
}
