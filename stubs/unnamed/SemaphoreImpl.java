// Stand-in for kotlinx-coroutines' SemaphoreImpl: release (inert).
package unnamed;

public class SemaphoreImpl {
    public void release() {
    }
}
