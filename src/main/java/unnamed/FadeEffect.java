// The fade animation effect of a switch option.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FadeEffect implements Function2 {
    public FadeEffect(AnimatedFloat alpha, boolean selected, MotionSpec spec, Function0 onSelect, Object continuation) {
    }

    /**
     * Whatever the arguments, invoke only returns Unit.
     */
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
