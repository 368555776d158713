// Stand-in for kotlin.Unit under a renamed library name: the same object as kotlin's.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
}
