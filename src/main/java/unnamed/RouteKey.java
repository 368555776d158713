/*
 * Immutable key made of a name and a target, compared by value. Both fields must be non-null,
 * because equals, hashCode and toString call methods on them.
 */
package unnamed;

public final class RouteKey {
    public final String name;
    public final RouteTarget target;

    public RouteKey(String name, RouteTarget target) {
        this.name = name;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RouteKey) {
            RouteKey p = (RouteKey) other;
            if (p.name.equals(this.name) && p.target.equals(this.target)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // XOR of the two field hashes, so keys that are equal on both fields share a hash.
        return nameHash ^ this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.name + " " + this.target + "}";
    }
}
