/*
 * Mutable serializable box; its toString shows the value, or "null" when the value is unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {

    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
