// Stand-in for material3's Button: keeps the click (a blank entry on the composer; see ClickModifiers).
package unnamed;

public final class MaterialButtons {
    public static void button(Modifier modifier, float a, Object b, Object c, Object d, boolean e, kotlin.jvm.functions.Function0 onClick, Object f, Object content,
            ComposerImpl composer, int changed, int mask) {
        composer.show("", new ClickModifiers(true, onClick));
    }
}
