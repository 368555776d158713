// Stand-in for a material3 lambda: reads the animated value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedLambda implements Function0 {
    final AnimatedFloatState state;

    public AnimatedLambda(AnimatedFloatState state, byte kind) {
        this.state = state;
    }

    public Object invoke() {
        return state.getValue();
    }
}
