// Stand-in for compose-runtime's SnapshotIdSet under a renamed name: an inert value.
package unnamed;

public class SnapshotIdSet {
}
