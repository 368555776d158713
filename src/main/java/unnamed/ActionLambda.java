package unnamed;

import kotlin.Unit;

/** A text item's trailing icon button (kinds 0 and 1): runs the action on click. */
public final class ActionLambda implements BinaryFunction {
    public final Updatable action;
    public final byte kind;

    public ActionLambda(Updatable action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show("", new ClickModifiers(true, action));
        return Unit.INSTANCE;
    }
}
