// Stand-in for compose-foundation's WindowInsetsHolder view map.
package unnamed;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap VIEW_INSETS = new java.util.WeakHashMap();
}
