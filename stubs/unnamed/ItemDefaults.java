// Stand-in for compose-ui's ComposeUiNode setters and compose-ui's alignments: inert.
package unnamed;

public final class ItemDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeKeys.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeKeys.setLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeKeys.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeKeys.setModifier;
    public static final NodeInitializer INIT_NODE = new NodeInitializer();
    public static final AlignmentValue START = new AlignmentValue();
    public static final AlignmentValue TOP = new AlignmentValue();
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue();
}
