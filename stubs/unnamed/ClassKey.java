// Stand-in for kotlin's KClass under a renamed name: equal for the same class.
package unnamed;

public final class ClassKey {
    public final Class<?> jClass;

    ClassKey(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKey && ((ClassKey) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
