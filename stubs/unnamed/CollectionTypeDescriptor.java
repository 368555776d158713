// Stand-in for kotlinx-serialization's ListLikeDescriptor under a renamed name: a list descriptor named by its class.
package unnamed;

public abstract class CollectionTypeDescriptor implements TypeDescriptor {
    public CollectionTypeDescriptor(TypeDescriptor elementDescriptor) {
    }

    public abstract String className();
}
