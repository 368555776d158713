// Stand-in for compose-ui's ComposeUiNode setters and alignments: inert.
package unnamed;

public final class Palette {
    public static final ColorScheme COLOR_SCHEME = (ColorScheme) AppColorsKt.localAppColors.defaultValue;
    public static final PropertyKey ALIGNMENT_KEY = new PropertyKey();
    public static final PropertyKey STATE_KEY = new PropertyKey();
    public static final PropertyKey HASH_KEY = new PropertyKey();
    public static final PropertyKey MODIFIER_KEY = new PropertyKey();
    public static final Typography TYPOGRAPHY = new Typography();
    public static final IconSet HORIZONTAL = new IconSet();
    public static final IconSet ICON_SET = new IconSet();
}
