// Stand-in for compose-ui's LocalWindowInfo and a boolean local of the text field cursor.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LOCAL_FLAG = new CompositionLocalKey(Boolean.FALSE);
    /**
     * Unprovided reads give a new WindowInfoImpl here; compose-ui's LocalWindowInfo throws when
     * nothing provides it.
     */
    public static final CompositionLocalKey LOCAL_WINDOW_INFO = new CompositionLocalKey(new WindowInfoImpl());
}
