// Stand-in for compose-ui's InlineClassHelper throwIllegalStateException under a renamed holder.
package unnamed;

public final class ch1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
