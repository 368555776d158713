// Stand-in for lifecycle's LifecycleCoroutineScopeImpl.register block: the scope here has no observer to add.
package unnamed;

public final class ModuleTaskCoroutine implements kotlin.jvm.functions.Function2 {
    public ModuleTaskCoroutine(JobHolder scope, kotlin.coroutines.Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
