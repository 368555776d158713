/*
 * Function1 adapter whose kind picks how the argument reaches delegate: building a read-only
 * snapshot, passing an event holder, or converting nanoseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappingFunction implements Function1 {
    public final byte kind;
    public final Function1 delegate;

    public WrappingFunction(Function1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    SnapshotIdSet invalid = (SnapshotIdSet) arg;
                    long id;
                    // The counter is read and incremented under Snapshots.LOCK, so concurrent
                    // calls each get a distinct id.
                    synchronized (Snapshots.LOCK) {
                        id = Snapshots.nextId++;
                    }
                    return new ReadonlySnapshot(id, invalid, this.delegate);
                }
            case 1:
                {
                    EventHolder holder = (EventHolder) arg;
                    // Null-checks the event; the delegate's result must be a Boolean or the cast
                    // throws.
                    holder.event.getClass();
                    return (Boolean) this.delegate.invoke(holder);
                }
            default:
                {
                    // Nanoseconds to milliseconds
                    long longValue = ((Number) arg).longValue();
                    // Integer division truncates: 2,500,000 ns becomes 2 ms.
                    return this.delegate.invoke(longValue / 1000000L);
                }
        }
    }
}
