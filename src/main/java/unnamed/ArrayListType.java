/*
 * Describes a collection type that reports the Kotlin ArrayList class name and passes the given
 * type descriptor to its parent.
 */
package unnamed;

public final class ArrayListType extends CollectionTypeDescriptor {
    public ArrayListType(TypeDescriptor typeDescriptor) {
        super(typeDescriptor);
    }

    @Override
    public final String className() {
        return "kotlin.collections.ArrayList";
    }
}
