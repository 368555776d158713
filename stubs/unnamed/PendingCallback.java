// Stand-in for a posted callback.
package unnamed;

public interface PendingCallback extends Runnable {
}
