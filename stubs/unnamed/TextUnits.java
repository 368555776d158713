// Stand-in for compose-ui's TextUnit sp: the size as a number.
package unnamed;

public class TextUnits {
    public static long sp(int value) {
        // Plain number, unlike compose-ui's packed TextUnit.
        return value;
    }
}
