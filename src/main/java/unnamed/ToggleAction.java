// The semantics of a switch option, and the remembered progress of a busy row's indicator (kind 0).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Built in one of two shapes: the switch-option constructor leaves info null, and the busy-row
 * constructor leaves label and option null.
 */
public final class ToggleAction implements Function1, Function0 {
    public final boolean selected;
    public final String label;
    public final SwitchOption option;
    public final ToggleInfo info;
    public final byte kind;

    public ToggleAction(boolean selected, String label, SwitchOption option, byte kind) {
        this.selected = selected;
        this.label = label;
        this.option = option;
        this.info = null;
        this.kind = kind;
    }

    public ToggleAction(ToggleInfo info, byte kind) {
        this.selected = false;
        this.label = null;
        this.option = null;
        this.info = info;
        this.kind = kind;
    }

    /**
     * The one-argument call ignores its value and returns Unit.
     */
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the busy row's progress through info, so it needs an instance built with a ToggleInfo.
     */
    @Override
    public Object invoke() {
        return info.progress.invoke();
    }
}
