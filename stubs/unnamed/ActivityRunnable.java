// Stand-in for androidx-activity's back fallback runnable: the platform's back handling.
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityRunnable(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void run() {
        activity.onBackPressed();
    }
}
