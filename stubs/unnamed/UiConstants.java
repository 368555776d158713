// Stand-in for compose-ui's ComposeUiNode setters and alignments: inert.
package unnamed;

public final class UiConstants {
    public static final AlignmentSpec CONTENT_ALIGNMENT = new AlignmentSpec();
    public static final AlignmentSpec SHEET_ALIGNMENT = new AlignmentSpec();
    public static final NodeSetter SET_POLICY = ComposeUiNodeKeys.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeKeys.setLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeKeys.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeKeys.setModifier;
    public static final KeyHashApplier KEY_HASH_UPDATE = ComposeUiNodeKeys.nodeHook;
}
