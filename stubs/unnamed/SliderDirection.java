// Stand-in for the pull slider's state values (StateForward/Backward/Settled/Disabled/Locked).
package unnamed;

public class SliderDirection {
}
