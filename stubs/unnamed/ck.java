// Stand-in for a renamed holder: kotlin's NoWhenBranchMatchedException and an illegal-state throw (l, k); as an object, a compose-foundation alignment lambda (inert).
package unnamed;

public final class ck {
    public ck(byte kind) {
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
