// Stand-in for kotlinx-coroutines' SemaphoreImpl under a renamed name: b release.
package unnamed;

public class wp3 {
    public void b() {
    }
}
