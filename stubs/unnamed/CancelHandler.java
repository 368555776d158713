// Stand-in for kotlinx-coroutines' CancelHandler: invoke handles the cause (inert).
package unnamed;

public class CancelHandler {
    public void invoke(Throwable cause) {
    }
}
