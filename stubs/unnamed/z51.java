// Stand-in for kotlin's Function2 under a renamed library name, whose single method is named f (a composable lambda: composer, flags).
package unnamed;

public interface z51 extends BinaryFunction {
    Object f(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
