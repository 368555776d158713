// Stand-in for the coroutine block run for a picked file (purpose unclear): keeps its arguments.
package unnamed;

public final class TaskBlock implements kotlin.jvm.functions.Function2 {
    public final android.net.Uri uri;
    public final Navigator navigator;

    public TaskBlock(android.net.Uri uri, Navigator navigator, kotlin.coroutines.Continuation completion, byte kind) {
        this.uri = uri;
        this.navigator = navigator;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
