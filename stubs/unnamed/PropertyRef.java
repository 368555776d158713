// Stand-in for kotlin's PropertyReference under a renamed name: flag 1 marks a top-level property and flag 2 a
// synthetic Java property, as in kotlin; the reflected target is computed once.
package unnamed;

public abstract class PropertyRef implements CallableView {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final boolean syntheticJavaProperty;
    private CallableView reflected;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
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
