// Stand-in for compose-ui's drawBehind: inert, the modifier itself.
package unnamed;

public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // compose-ui instead chains an element onto modifier that calls onDraw behind the content.
        return modifier;
    }
}
