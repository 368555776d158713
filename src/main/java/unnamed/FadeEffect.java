// The fade animation effect of a switch option.
package unnamed;

public final class FadeEffect implements Function2 {
    public FadeEffect(AnimatedFloat alpha, boolean selected, MotionSpec spec, ComposableFunction0 onSelect, Object continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
