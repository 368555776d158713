// Stand-in for compose-ui's ComposeUiNode setters and compose-foundation's alignments: inert.
package unnamed;

/**
 * Inert placeholders: no setter writes to a node.
 */
public final class ComposeUiNodeKeys {
    public static final IconSet alignStart = new IconSet();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final KeyHashApplier nodeHook = new KeyHashApplier();
}
