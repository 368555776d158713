// Stand-in for androidx-activity's ReportFullyDrawnExecutorImpl: runs tasks for the activity's decor view.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;
import java.util.concurrent.Executor;

public final class DecorRunnable implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorRunnable(Activity activity) {
        this.activity = activity;
    }

    public void execute(Runnable task) {
        // Runs the task at once on the calling thread; androidx-activity defers it to the decor
        // view's next draw.
        task.run();
    }

    public void run() {
    }

    public void onDraw() {
    }
}
