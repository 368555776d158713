// Stand-in for compose-runtime's DerivedSnapshotState.ResultRecord under a renamed name (type only).
package unnamed;

public class DerivedRecord {
}
