// A four-value action (kind 5 the prefetch effect, kind 12 the menu toggle with reload).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QuadAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        // Fields are cast by position: first is the view model, second the reload controller,
        // fourth the menu's open state. The value must be a Boolean.
        if (kind == 12) {
            // The verified-only toggle: the filter takes the checked value, the menu closes and the list reloads.
            ((ListViewModel) first).verifiedOnly = (Boolean) value;
            ((ValueState) fourth).setValue(false);
            ((ReloadController) second).reload();
        }
        // Unit is returned for every kind, as Function1 callers expect.
        return kotlin.Unit.INSTANCE;
    }
}
