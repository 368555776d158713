// Stand-in for the pull-to-refresh indicator state: its travel.
package unnamed;

public class PullState {
    public final float maxDistance;

    public PullState(float maxDistance) {
        this.maxDistance = maxDistance;
    }
}
