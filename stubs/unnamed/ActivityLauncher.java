// Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name: starts the activity.
package unnamed;

public final class ActivityLauncher {
    public final android.app.Activity activity;

    public ActivityLauncher(android.app.Activity activity) {
        this.activity = activity;
    }

    public void launch(android.content.Intent intent) {
        activity.startActivity(intent);
    }

    public kotlin.jvm.functions.Function1 onResult;
    public Object input;

    /** Launches with a contract input (kept here, there is no activity to start). */
    public void launch(Object input) {
        this.input = input;
    }
}
