/*
 * Holds two PhaseRef values as a pair that is equal to another pair when both fields are equal.
 * Its hash is 31 times the first field's hash plus the second's.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhasePair {
    public final PhaseRef first;
    public final PhaseRef second;

    public PhasePair(PhaseRef first, PhaseRef second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (other instanceof PhasePair) {
                PhasePair pair = (PhasePair) other;
                return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so hashing needs both to be non-null, whereas
        // equals accepts null fields through areEqual.
        return second.hashCode() + ((first.hashCode()) * 31);
    }
}
