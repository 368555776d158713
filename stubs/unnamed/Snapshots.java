// Stand-in for compose-runtime's snapshot globals (lock, next snapshot id).
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static long nextId = 1;
}
