// Stand-in for compose-runtime's ReadonlySnapshot: its id, invalid set and read observer.
package unnamed;

public class ReadonlySnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
