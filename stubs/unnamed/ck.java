// Stand-in for kotlin's NoWhenBranchMatchedException and an illegal-state throw under a renamed holder.
package unnamed;

public final class ck {
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
