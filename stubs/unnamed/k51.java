// Stand-in for kotlin's Function0 under a renamed library name, whose single method is named a.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface k51 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
