// Stand-in for kotlinx-serialization's ListLikeDescriptor: a list descriptor named by its class.
package unnamed;

public abstract class CollectionTypeDescriptor implements TypeDescriptor {
    public CollectionTypeDescriptor(TypeDescriptor elementDescriptor) {
    }

    public abstract String className();
}
