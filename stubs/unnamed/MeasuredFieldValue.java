// Stand-in for a text-field value with a measured height: copy(value, 4 fields, mask) keeps the fields whose mask bit is set; bit 2 is a field the caller never passes, so height is bit 3.
package unnamed;

public class MeasuredFieldValue {
    public final Object first;
    public final Object second;
    public final float height;
    public final Object last;

    public MeasuredFieldValue(Object first, Object second, float height, Object last) {
        this.first = first;
        this.second = second;
        this.height = height;
        this.last = last;
    }

    public static MeasuredFieldValue copy(MeasuredFieldValue value, Object first, Object second, float height, Object last, int mask) {
        return new MeasuredFieldValue((mask & 1) != 0 ? value.first : first, (mask & 2) != 0 ? value.second : second,
                (mask & 8) != 0 ? value.height : height, (mask & 16) != 0 ? value.last : last);
    }
}
