// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under a renamed name: hands on to it.
package unnamed;

public final class ClassKeys {
    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
