// Stand-in for compose-ui's ComposeUiNode setters and compose-foundation's default alignments.
package unnamed;

public final class LayoutConstants {
    public static final BoxAlignment BOX_DEFAULT = new BoxAlignment();
    public static final BoxAlignment BOX_DECOR = new BoxAlignment();
    public static final BoxAlignment BOX_BADGE = new BoxAlignment();
    public static final BoxAlignment BOX_CENTER = new BoxAlignment();
    public static final HorizontalAlign COLUMN_DEFAULT = new HorizontalAlign();
    public static final HorizontalAlign COLUMN_CENTER = new HorizontalAlign();
    public static final RowAlignment ROW_CENTER = new RowAlignment();
    public static final RowAlignment ROW_CHIPS = new RowAlignment();
    public static final NodeSetter SET_MEASURE_RULE = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final NodeInitializer INIT_NODE = new NodeInitializer();
}
