// Stand-in for compose-runtime's DerivedSnapshotState.ResultRecord (type only).
package unnamed;

public class DerivedRecord {
}
