// Stand-in for a material3 lambda under a renamed name: reads the animated value.
package unnamed;

public final class AnimatedLambda implements Updatable {
    final AnimatedFloatState state;

    public AnimatedLambda(AnimatedFloatState state, byte kind) {
        this.state = state;
    }

    public Object invoke() {
        return state.getValue();
    }
}
