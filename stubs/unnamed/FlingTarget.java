// Stand-in for the other target of an overscroll fling callback (a kind other than 0): onFling keeps the velocity it is told.
package unnamed;

public class FlingTarget {
    public float last;

    public void onFling(float value) {
        last = value;
    }
}
