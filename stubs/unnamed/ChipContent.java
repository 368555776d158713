// Stand-in for compose-ui's alpha modifier, material3's LoadingIndicator (shown as a text) and two fixed chip lambdas: the label of the repository's verified-only toggle (its text is the app's string) and an icon that shows nothing.
package unnamed;

public final class ChipContent {
    public static final ComposableLambda LABEL = (composer, changed) -> {
        ((Composer) composer).show(ResourceLoader.string(R.string.repo_verified_only, (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableLambda ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        // Alpha ignored; Compose's alpha fades the content drawn.
        return modifier;
    }

    public static void loadingIndicator(UiModifier modifier, long color, Object shape, Composer composer, int changed) {
        composer.show("加载中", null);
    }
}
