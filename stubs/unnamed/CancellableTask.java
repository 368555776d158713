// Stand-in for kotlinx-coroutines' Job under a renamed name (cancel only).
package unnamed;

public interface CancellableTask {
    void cancel();
}
