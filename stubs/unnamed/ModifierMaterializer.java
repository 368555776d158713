// Stand-in for compose-ui's materializeModifier: the modifier as given; a pull to refresh shows as a clickable label.
package unnamed;

public class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** A pull-to-refresh modifier with a refresh shows "下拉刷新": its click is the pull. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        if (modifier instanceof ModifierExtensions.PullRefresh && ((ModifierExtensions.PullRefresh) modifier).state.onRefresh != null) {
            composer.show("下拉刷新", ClickModifiers.clickable(null, true, null, null, null, ((ModifierExtensions.PullRefresh) modifier).state.onRefresh::invoke, 0));
        }
        return modifier;
    }
}
