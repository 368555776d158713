// Stand-in for compose-ui's ComposeUiNode.Companion: inert.
package unnamed;

public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
    public static final TextStyles instance = DEFAULT;
}
