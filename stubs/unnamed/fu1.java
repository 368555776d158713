// Stand-in for compose-ui's placeable holder under a renamed name: place c(scope) recorded.
package unnamed;

public class fu1 {
    public boolean placedWithFlag;

    public void c(wy2 scope) {
        placedWithFlag = scope.g;
    }
}
