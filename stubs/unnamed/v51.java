// Stand-in for kotlin's Function1 under a renamed library name, whose single method is named h.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface v51 extends Function1 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
