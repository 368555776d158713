/*
 * Holds one int index, fixed at construction and never changed.
 */
package unnamed;

public final class IntBox {
    public final int index;

    public IntBox(int index) {
        this.index = index;
    }
}
