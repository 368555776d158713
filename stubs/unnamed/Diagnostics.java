// Stand-in for compose-ui-text's error reporting under a renamed name: inert.
package unnamed;

public final class Diagnostics {
    public static void reportError(String message) {
    }
}
