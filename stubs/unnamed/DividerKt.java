// Stand-in for compose-foundation's Spacer: inert.
package unnamed;

public final class DividerKt {
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
