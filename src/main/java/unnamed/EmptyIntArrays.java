/*
 * Provides one shared zero-length int array, created once in static setup.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INTS;

    static {
        new GrowableIntArray(0);
        EMPTY_INTS = new int[0];
    }
}
