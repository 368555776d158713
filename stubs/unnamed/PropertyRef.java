// Stand-in for kotlin's PropertyReference: flag 2 marks a synthetic Java property, as in
// kotlin; the reflected target is computed once.
package unnamed;

public abstract class PropertyRef implements CallableView {
    public final boolean syntheticJavaProperty;
    private CallableView reflected;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract CallableView computeTarget();

    public CallableView getReflectedTarget() {
        if (reflected == null) {
            reflected = computeTarget();
        }
        return reflected;
    }
}
