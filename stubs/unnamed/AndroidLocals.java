// Stand-in for compose-ui's LocalContext and LocalView.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey LOCAL_CONTEXT = new CompositionLocalKey(null);
    public static final CompositionLocalKey LOCAL_VIEW = new CompositionLocalKey(null);
}
