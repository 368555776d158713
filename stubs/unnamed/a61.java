// Stand-in for kotlin's Function3 under a renamed library name, whose single method is named d.
package unnamed;

public interface a61 extends kotlin.jvm.functions.Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
