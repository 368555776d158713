/*
 * Wraps an OffsetSource as a no-argument function that returns a boxed Boolean. Both kind values
 * run the same test on the packed 64-bit value that the source returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheck implements Function0 {
    public final OffsetSource source;
    public final byte kind;

    public FiniteCheck(OffsetSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    // True unless the packed value is the (NaN, NaN) marker.
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The mask clears the top bit of each 32-bit half, so a marker with either half's
                // sign bit set also counts as the marker.
                return (Object)((0x7fffffff7fffffffL & this.source.invoke()) != 0x7fc000007fc00000L);
            default:
                return (Object)((0x7fffffff7fffffffL & this.source.invoke()) != 0x7fc000007fc00000L);
        }
    }
}
