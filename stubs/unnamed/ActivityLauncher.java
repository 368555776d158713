// Stand-in for activity-compose's ManagedActivityResultLauncher: starts the activity for a result and hands the result to onResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ActivityLauncher {
    /** The launchers waiting for a result, by request code (the activity result registry). */
    static final Map<Integer, ActivityLauncher> waiting = new HashMap<>();
    static int nextCode = 1;

    public final Activity activity;
    public PickImageContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    public Object input;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Intent intent) {
        launch((Object) intent);
    }

    /** Starts the contract's intent for the input; its result reaches onResult through deliver. */
    public void launch(Object input) {
        this.input = input;
        Intent intent = contract != null ? contract.createIntent(input) : (Intent) input;
        int code = nextCode++;
        waiting.put(code, this);
        activity.startActivityForResult(intent, code);
    }

    /** The activity's onActivityResult: the launcher that asked for it gets the contract's result. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) return false;
        Object result = launcher.contract != null ? launcher.contract.parseResult(resultCode, data) : new PickResult(resultCode, data);
        if (launcher.onResult != null) launcher.onResult.invoke(result);
        return true;
    }
}
