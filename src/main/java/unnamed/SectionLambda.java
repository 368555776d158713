package unnamed;

/** A section's list item; SectionState gives nothing to show, so it composes nothing. */
public final class SectionLambda implements ComposableFunction3 {
    public final SectionState state;
    public final SectionActions actions;

    public SectionLambda(SectionState state, SectionActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
