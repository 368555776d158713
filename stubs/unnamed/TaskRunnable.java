// Stand-in for androidx-activity's posted registration of the back-invoker observer,.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final ComponentActivity activity;
    public final BackDispatcher dispatcher;
    public final byte kind;

    public TaskRunnable(ComponentActivity activity, BackDispatcher dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    public void run() {
        activity.lifecycle.addObserver(new BackInvokerObserver(dispatcher, activity));
    }
}
