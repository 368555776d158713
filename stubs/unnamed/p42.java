// Stand-in for compose-ui's MeasureScope under a renamed name: isLookingAhead D().
package unnamed;

public class p42 {
    public boolean lookingAhead;

    public boolean D() {
        return lookingAhead;
    }
}
