// Stand-in for the scroll state a screen's frame (ProgressKt.Content) is given (type only).
package unnamed;

public class FrameScrollState {
}
