// Stand-in for kotlinx-serialization's ListLikeDescriptor under a renamed name: a list descriptor over its elements'.
package unnamed;

public abstract class CollectionTypeDescriptor implements TypeDescriptor {
    public final TypeDescriptor elementDescriptor;

    public CollectionTypeDescriptor(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String className();
}
