// The scale animation effect of a switch option.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Raw Function2, so argument types are not checked when compiled.
 */
public final class ScaleEffect implements Function2 {
    public ScaleEffect(AnimatedFloat scale, boolean selected, MotionSpec spec, Object continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
