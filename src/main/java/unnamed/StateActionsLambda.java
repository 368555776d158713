package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The About screen's second list item: each of the state's links as an entry card (LambdaDispatcher 25) that opens its address, its subtitle. */
public final class StateActionsLambda implements Function3 {
    public final AboutUiState state;
    public final AboutActions actions;

    public StateActionsLambda(AboutUiState state, AboutActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object link : this.state.links) {
            AboutData data = (AboutData) link;
            // Each card captures its own link, so a click opens that link's subtitle.
            Modifier open = ClickModifiers.clickable(null, true, null, null, null, () -> {
                actions.open(data.subtitle);
                return Unit.INSTANCE;
            }, 0);
            // Every composition makes a new card block per link. The card's body is
            // LambdaDispatcher kind 25 for that link.
            Composables.card(open, null, null, new ComposableBlock(0, true, new LambdaDispatcher(data, (byte) 25)), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
