// Stand-in for kotlin.collections' EmptyList under a renamed holder.
package unnamed;

public final class EmptyValues {
    public static final java.util.List LIST = EmptyList.INSTANCE;

    public static final java.util.List EMPTY = LIST;
}
