// Stand-in for compose-runtime's IntRef (the calculation nesting) under a renamed name.
package unnamed;

public class SnapshotInfo {
    public int count;
}
