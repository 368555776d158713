// Stand-in for a material3 state lambda: kind 8 tells whether the sheet is visible; as a composable it hands on to the About header (LambdaDispatcher 2).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateLambda implements Function0, Function3 {
    final Object target;

    public StateLambda(Object target, byte kind) {
        this.target = target;
    }

    public Object invoke() {
        return ((SheetController) target).visible;
    }

    /** As the About screen's first list item (kind 2): the header of LambdaDispatcher tag 2. */
    public Object invoke(Object scope, Object composer, Object changed) {
        return new LambdaDispatcher(target, (byte) 2).invoke(scope, composer, changed);
    }
}
