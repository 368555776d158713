/*
 * Stream exception reporting that an operation needs more memory than allowed. Both amounts are
 * kept in KiB and are also built into the message text.
 */
package unnamed;

public final class MemoryLimitException extends StreamException {
    public final int requiredKib;
    public final int limitKib;

    public MemoryLimitException(int requiredKib, int limitKib) {
        super(TextFormat.formatTwoInts(requiredKib, limitKib, "", " KiB of memory would be needed; limit was ", " KiB"));
        this.requiredKib = requiredKib;
        this.limitKib = limitKib;
    }
}
