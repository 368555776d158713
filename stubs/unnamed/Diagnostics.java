// Stand-in for compose-ui-text's error reporting: inert.
package unnamed;

public final class Diagnostics {
    public static void reportError(String message) {
    }
}
