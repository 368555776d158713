package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions a composable remembers, chosen by kind. Kinds 8 and 14 belong to ContentLambda2's
 * icons and capture its colour state; no code gives either body, so a click does nothing.
 */
public final class ClickHandler implements Function0 {
    public final ColorState colorState;
    public final byte kind;

    public ClickHandler(ColorState colorState, byte kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the clickable-info constructor sets this field; colour-state handlers return Unit
        // without doing anything.
        if (clickableInfo != null) return clickableInfo.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The clickable item whose action kind 1 runs; null for the colour-state kinds. */
    public ClickableInfo clickableInfo;

    public ClickHandler(ClickableInfo clickableInfo, byte kind) {
        // Delegating leaves colorState null for clickable handlers.
        this((ColorState) null, kind);
        this.clickableInfo = clickableInfo;
    }
}
