// Stand-in for compose-foundation's size modifiers (see SizeKt).
package unnamed;

public final class SizeModifiersKt extends SizeKt {
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
