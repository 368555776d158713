// Stand-in for kotlinx-coroutines' Job (cancel only).
package unnamed;

public interface CancellableTask {
    void cancel();
}
