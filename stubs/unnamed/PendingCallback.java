// Stand-in for a posted callback under a renamed name.
package unnamed;

public interface PendingCallback extends Runnable {
}
