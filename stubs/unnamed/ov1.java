// Stand-in for lifecycle-runtime-compose's effect disposer under a renamed name: removes the observer.
package unnamed;

public class ov1 {
    final LifecycleHolder owner;
    final Object observer;

    public ov1(LifecycleHolder owner, Object observer, kotlin.jvm.internal.Ref.ObjectRef lastValue, byte kind) {
        this.owner = owner;
        this.observer = observer;
    }

    public void a() {
        owner.lifecycle().b(observer);
    }
}
