// Stand-in for compose-foundation's Spacer.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, UiModifier modifier) {
    }
}
