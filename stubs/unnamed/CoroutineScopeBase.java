// Stand-in for kotlinx's StandaloneCoroutine: a kotlinx AbstractCoroutine whose onStart is execute().
package unnamed;

public class CoroutineScopeBase extends kotlinx.coroutines.AbstractCoroutine {
    public CoroutineScopeBase(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void execute() {
    }

    @Override
    protected void onStart() {
        execute();
    }
}
