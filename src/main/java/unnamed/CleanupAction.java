package unnamed;

import android.content.SharedPreferences;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Puts the default card image back: removes the picked image's file and the card_image_path pref, and clears the state. */
public final class CleanupAction implements Function0 {
    public final ValueState state;

    public CleanupAction(ValueState state) {
        this.state = state;
    }

    public Object invoke() {
        SharedPreferences preferences = new SettingsPrefs().preferences();
        // The path must be read before the pref is removed, or the file could no longer be found.
        String path = preferences.getString("card_image_path", "");
        // The delete result is ignored, so a file that is already missing still lets the pref and
        // state be cleared.
        if (path != null && !path.isEmpty()) new File(path).delete();
        // apply() writes the preference in the background.
        preferences.edit().remove("card_image_path").apply();
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
