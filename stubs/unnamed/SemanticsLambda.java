// Stand-in for a compose semantics block: sets nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public SemanticsLambda(byte kind) {
    }

    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
