// Stand-in for kotlin's Function2 under a renamed name, whose single method is named f.
package unnamed;

public interface z51 extends BinaryFunction {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
