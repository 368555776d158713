// Stand-in for compose-foundation's Spacer: shows nothing.
package unnamed;

public class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
