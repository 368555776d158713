// Stand-in for compose-ui-graphics' Color.equals-impl0 under a renamed name.
package unnamed;

public final class ho4 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
