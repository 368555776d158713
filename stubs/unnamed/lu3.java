// Stand-in for compose-foundation's fillMaxWidth under a renamed holder: inert.
package unnamed;

public final class lu3 {
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }
}
