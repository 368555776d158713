// Stand-in for kotlin.Unit under a renamed library name: the same object as kotlin's.
package unnamed;

public final class mp4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
