package unnamed;

/** The About screen's second list item: shows each of the state's links. */
public final class StateActionsLambda implements ComposableFunction3 {
    public final AboutUiState state;
    public final AboutActions actions;

    public StateActionsLambda(AboutUiState state, AboutActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object link : this.state.links) {
            TextViews.text(String.valueOf(link), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
