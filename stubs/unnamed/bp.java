// Stand-in for material3's Card under a renamed holder: composes its content.
package unnamed;

public final class bp {
    public static void b(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed, int mask) {
        if (content instanceof ComposableBlock) ((ComposableBlock) content).invoke(ContentScope.INSTANCE, composer, 0);
    }

    // material3's Button: keeps the click (see ClickModifiers).
    public static void c(Modifier modifier, float a, Object b, Object c, Object d, boolean e, kotlin.jvm.functions.Function0 onClick, Object f, Object content, ComposerImpl composer, int changed, int mask) {
        composer.show("", new ClickModifiers(true, onClick));
    }

    // clip: inert.
    public static Modifier C(Modifier modifier, Object shape) {
        return modifier;
    }
}
