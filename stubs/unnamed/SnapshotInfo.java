// Stand-in for compose-runtime's IntRef (the calculation nesting).
package unnamed;

public class SnapshotInfo {
    public int count;
}
