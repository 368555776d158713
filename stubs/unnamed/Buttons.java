// Stand-in for material3's TextButton: its label content is composed and takes the button's click.
package unnamed;

public final class Buttons {
    public static void textButton(ComposableFunction0 onClick, UiModifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object label, Composer composer, int changed, int mask) {
        if (label instanceof ComposableFunction3) composer.within(ClickModifiers.clickable(null, enabled, null, null, null, onClick, 0),
                () -> ((ComposableFunction3) label).invoke(ContentScope.INSTANCE, composer, 0));
    }
}
