// Stand-in for androidx-activity's ComponentActivity: the parts its lifecycle observers and lazy initialisers reach.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
    public final DecorRunnable decorRunnable = new DecorRunnable(this);
    public final DecorRunnable fullyDrawnExecutor = decorRunnable;
    public final ActivityLifecycle lifecycle = new ActivityLifecycle();
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ComponentHost componentHost = new ComponentHost();
    private final ViewModelStore store = new ViewModelStore();

    public ComponentHost getComponentHost() {
        return componentHost;
    }

    /**
     * Returns the store made with the activity, where androidx throws while no Application is
     * attached.
     */
    public ViewModelStore getStore() {
        return store;
    }
}
