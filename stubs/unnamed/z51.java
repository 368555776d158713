// Stand-in for kotlin's Function2 under a renamed library name, whose single method is named f (a composable lambda: composer, flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface z51 extends Function2 {
    Object f(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
