// Stand-in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Errors {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
