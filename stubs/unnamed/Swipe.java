// Stand-in for a renamed swipe state (app or library unclear): progress a State of Float, trackWidth in dp.
package unnamed;

public class Swipe {
    public sg1 progress;
    public float trackWidth;
}
