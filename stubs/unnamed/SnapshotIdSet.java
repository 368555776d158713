// Stand-in for compose-runtime's SnapshotIdSet: an inert value.
package unnamed;

public class SnapshotIdSet {
}
