// Stand-in for kotlin's Reflection holder: kotlin's default factory (no kotlin-reflect).
package unnamed;

public final class ReflectionHolder {
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();
}
