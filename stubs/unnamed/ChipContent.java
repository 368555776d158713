// Stand-in for compose-ui's alpha modifier, material3's LoadingIndicator and two fixed chip lambdas.
package unnamed;

public final class ChipContent {
    public static final ComposableLambda LABEL = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableLambda ICON = LABEL;

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier;
    }

    public static void loadingIndicator(UiModifier modifier, long color, Object shape, Composer composer, int changed) {
    }
}
