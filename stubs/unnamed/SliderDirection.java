// Stand-in for the pull slider's state values under a renamed name (StateForward/Backward/Settled/Disabled/Locked).
package unnamed;

public class SliderDirection {
}
