// Stand-in for androidx-activity's observer that links the back dispatcher to the window's back invoker,.
package unnamed;

public final class BackInvokerObserver implements LifecycleObserver {
    public final BackDispatcher dispatcher;
    public final ComponentActivity activity;

    public BackInvokerObserver(BackDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    /**
     * Does nothing here, while androidx links the back dispatcher to the window once the activity
     * is created.
     */
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
    }
}
