// Stand-in for a chart legend holder (app or library unclear): valueState a state whose value is a MutableState.
package unnamed;

public class LegendInfo {
    public State valueState;
}
