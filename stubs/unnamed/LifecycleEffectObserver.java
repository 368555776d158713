// Stand-in for lifecycle-runtime-compose's effect observer (inert: holds nothing it was given).
package unnamed;

public class LifecycleEffectObserver {
    public LifecycleEffectObserver(Object scope, kotlin.jvm.internal.Ref.ObjectRef lastValue, kotlin.jvm.functions.Function1 consumer, byte kind) {
    }
}
