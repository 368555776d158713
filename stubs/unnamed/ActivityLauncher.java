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
}
