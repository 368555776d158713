/*
 * Runs cleanup for one ComponentActivity as its lifecycle advances, with the `kind` byte picking
 * which cleanup runs. The stop-time branch only touches a decor view that already exists. The
 * destroy-time branch unhooks the saved-state registry listener and empties the view model store,
 * except when the activity is being recreated for a configuration change. It then unregisters the
 * activity's decor runnable, which is both posted to the decor view and registered as a draw
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleObserver {

  /**
   * Fixed at construction; 0 selects the stop handler and every other value selects the destroy
   * handler.
   */
  public final byte kind;

  public final ComponentActivity host;

  public ActivityLifecycleObserver(ComponentActivity comp, byte kind) {
    this.kind = kind;
    host = comp;
  }

  // Kind 0 cancels pending input events on stop; any other kind releases the activity's helpers on destroy.
  @Override
  public final void onStateChanged(LifecycleOwner lfo, LifecycleEvent lfe) {
    ComponentActivity activity;
    Window window;
    View view;

    switch (kind) {
      default:
        if (lfe == LifecycleEvent.ON_DESTROY) {
          ComponentActivity comp = host;
          // Dropping the registry listener first means nothing calls back into the dying activity
          // while the rest of teardown runs.
          comp.savedStateRegistry.listener = null;

          boolean changingConfig = comp.isChangingConfigurations();
          // During a configuration change the same store is handed to the recreated activity, so
          // clearing it here would discard state the new instance still needs.
          if (!changingConfig) {
            ViewModelStore store = comp.getStore();
            store.clear();
          }

          DecorRunnable decorRunnable = comp.decorRunnable;
          Activity runnableActivity = decorRunnable.activity;

          Window runnableWindow = runnableActivity.getWindow();
          View runnableDecor = runnableWindow.getDecorView();
          // The runnable may still be queued on the decor view; removing it stops it from running
          // after destroy.
          runnableDecor.removeCallbacks(decorRunnable);

          ViewTreeObserver treeObserver = runnableActivity.getWindow().getDecorView().getViewTreeObserver();
          // The same object is also a draw listener, so it must be removed from the view tree
          // observer too, or the observer keeps holding the activity.
          treeObserver.removeOnDrawListener(decorRunnable);
        }
        break;

      case 0:
        if (lfe == LifecycleEvent.ON_STOP) {
          activity = host;

          window = activity.getWindow();
          if (window != null) {
            // peekDecorView returns null instead of creating a decor view, so a window that never
            // built one is left alone.
            view = window.peekDecorView();
            if (view != null) {
              view.cancelPendingInputEvents();
            }
          }
        }
    }
  }
}
