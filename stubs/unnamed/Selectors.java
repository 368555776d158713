// Stand-in for an unclear library selector holder: inert.
package unnamed;

public final class Selectors {
    public static Object current() {
        return null;
    }
}
