package unnamed;

import kotlin.jvm.functions.Function0;

/** The remembered click of a ButtonInfo button: runs its action. */
public final class ButtonClickHandler implements Function0 {
    public final ButtonInfo info;
    public final byte kind;

    public ButtonClickHandler(ButtonInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads info.onClick at each click and returns its result.
        return info.onClick.invoke();
    }
}
