// Stand-in for the app's screen content under a renamed holder: shows the screen's text.
package unnamed;

public final class ProgressKt {
    public static void Content(ua2 state, k51 onBack, cu2 navigator, hw0 scroll, String text, DialogHost dialogs, te0 scope, v51 onAction,
            android.content.Context context, v51 onResult, yb2 hostState, da0 composer, int changed) {
        ((Composer) composer).show(text, null);
    }

    public static Object resolve(ResourceRequest request, android.content.res.Resources resources, boolean enabled) {
        return null;
    }
}
