// Stand-in for a renamed kotlinx-coroutines cancellation handler: h handles the cause (inert).
package unnamed;

public class iu0 {
    public void h(Throwable cause) {
    }
}
