package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A text item's trailing icon button (kinds 0 and 1): runs the action on click. */
public final class ActionLambda implements Function2 {
    public final Function0 action;
    public final byte kind;

    public ActionLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show("", new ClickModifiers(true, action));
        return Unit.INSTANCE;
    }
}
