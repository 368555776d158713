/*
 * Describes one pointer between two samples: current and previous uptime, packed position and
 * pressed flag, plus pressure, type, scroll delta, scale factor, pan offset and an optional
 * history list. Consumption is the part that changes after construction. When parent is set,
 * markConsumed and isConsumed both forward up the parent chain, so every linked change reads and
 * writes the root's flags. toString formats the id, type and packed offsets through helper
 * formatters and reports the resolved consumption.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;

    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Together with wasConsumed, this starts from the constructor argument; a root reports
     * consumed when either flag is true, and markConsumed sets both.
     */
    public boolean isConsumed;
    /**
     * When non-null, consumption reads and writes go to this change instead of to the local flags.
     */
    public PointerInputChange parent;
    public final int type;
    public ArrayList historical;
    public final long scrollDelta;
    /**
     * Stays 0 unless the history-taking constructor supplies a value.
     */
    public long historicalTime;
    public final float scaleFactor;
    public final long panOffset;
    public final long pointerId;
    public boolean wasConsumed;

    /**
     * Both consumption flags start from isConsumed, while parent and historical remain null.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.pointerId = id;
        this.uptime = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalTime = 0L;
        this.isConsumed = isConsumed;
        this.wasConsumed = isConsumed;
    }

    /**
     * Passes false for isConsumed, so a change built with history always starts unconsumed and
     * with no parent.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long extendedHistoricalTime) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalTime = extendedHistoricalTime;
    }

    /**
     * Recurses to the root, the change with no parent, and sets both flags there; a child's own
     * flags are left untouched.
     */
    public final void markConsumed() {
        PointerInputChange p = this.parent;
        if (p == null) {
            this.isConsumed = true;
            this.wasConsumed = true;
            return;
        }
        if (p != null) {
            p.markConsumed();
        }
    }

    /**
     * Callers never receive null, because a missing history comes back as
     * EmptyImmutableList.INSTANCE.
     */
    public final List getHistorical() {
        List list = this.historical;
        return list == null ? EmptyImmutableList.INSTANCE : list;
    }

    /**
     * Follows parents recursively, so a child's answer is always the root's flags ORed together.
     */
    public final boolean isConsumed() {
        PointerInputChange p = this.parent;
        if (p != null) {
            return p.isConsumed();
        }
        return this.isConsumed || this.wasConsumed;
    }

    @Override
    public final String toString() {
        String id = PointerIds.format(this.pointerId);
        String pos = Offsets.format(this.position);
        String prev = Offsets.format(this.previousPosition);
        // Uses the resolved value, so a child prints its root's consumption rather than its own
        // field.
        boolean c = isConsumed();
        String type = PointerTypes.format(this.type);
        List hist = getHistorical();
        String scroll = Offsets.format(this.scrollDelta);
        String pan = Offsets.format(this.panOffset);
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + this.uptime + ", position=" + pos + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptime + ", previousPosition=" + prev + ", previousPressed=" + this.previousPressed + ", isConsumed=" + c + ", type=" + type + ", historical=" + hist + ", scrollDelta=" + scroll + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + pan + ")";
    }
}
