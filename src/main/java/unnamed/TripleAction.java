// A three-value action (kind 14 socket list content, kind 20 filter toggle).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TripleAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Only kind 20 acts; every other kind just returns Unit.
     */
    public Object invoke(Object value) {
        if (kind == 20) {
            // A fact's toggle in the filter menu: the fact joins or leaves the filter.
            ((FactFilter) second).toggle((Fact) third);
            // Called after the toggle, so the composer sees the changed filter.
            Composer.stateWritten();
        }
        return kotlin.Unit.INSTANCE;
    }
}
