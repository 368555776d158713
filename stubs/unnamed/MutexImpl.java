// Stand-in for kotlinx-coroutines' MutexImpl: OWNER the owner field's updater, unlock.
package unnamed;

public class MutexImpl {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
    public volatile Object owner;

    /**
     * Does nothing, unlike kotlinx, which releases the lock and throws when it is not held.
     */
    public void unlock(Object owner) {
    }
}
