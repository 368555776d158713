// Stand-in for an unclear library selector holder under an invented name: inert.
package unnamed;

public final class Selectors {
    public static Object current() {
        return null;
    }
}
