// Stand-in for compose-ui's ComposeUiNode setters and compose-foundation's alignments: inert.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowOrColumnKt {
    public static final NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
    public static final NodeSetter setKeyHash = ComposeUiNodeKeys.setCompositeKeyHash;
    public static final NodeSetter setLocals = ComposeUiNodeKeys.setLocals;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
    public static final KeyHashApplier applyKeyHash = ComposeUiNodeKeys.nodeHook;
    public static final IconSet centerVertically = new IconSet();
    public static final IconSet alignStart = ComposeUiNodeKeys.alignStart;

    // A composable lambda showing its text argument.
    public static final Function3 CONTENT = (text, composer, changed) -> {
        ((Composer) composer).show((String) text, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ArrangementValue TOP = new ArrangementValue();
    public static final ArrangementValue START = new ArrangementValue();
}
