// Stand-in for compose-ui's LocalContext, LocalView, LocalDensity (density 1) and LocalLayoutDirection (left to right).
package unnamed;

public final class AndroidLocals {
    /**
     * Unprovided, these read as null here, whereas Compose throws for LocalContext and LocalView.
     */
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_VIEW = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_DENSITY = new CompositionLocalKey(new PixelDensity());
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = new CompositionLocalKey(LayoutDirection.Ltr);
}
