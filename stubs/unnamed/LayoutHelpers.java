// Stand-in for helpers under a renamed library name (kotlin's compareValues and others).
package unnamed;

public final class LayoutHelpers {
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
