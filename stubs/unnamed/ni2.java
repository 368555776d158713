// Stand-in for kotlinx-coroutines' MutexImpl under a renamed name: i the owner updater, f unlock.
package unnamed;

public class ni2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<ni2, Object> i =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ni2.class, Object.class, "owner");
    public volatile Object owner;

    public void f(Object owner) {
    }
}
