// Stand-in for a swipe state (app or library unclear): progress a State of Float, trackWidth in dp.
package unnamed;

public class Swipe {
    public State progress;
    public float trackWidth;
}
