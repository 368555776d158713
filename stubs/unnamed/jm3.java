// Stand-in for a renamed text-field value with height d: copy b(value, 4 fields, mask); the mask's bit 2 is a field the caller never passes, so d is bit 3.
package unnamed;

public class jm3 {
    public final Object a;
    public final Object b;
    public final float d;
    public final Object e;

    public jm3(Object a, Object b, float d, Object e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    public static jm3 b(jm3 value, Object a, Object b, float d, Object e, int mask) {
        return new jm3((mask & 1) != 0 ? value.a : a, (mask & 2) != 0 ? value.b : b, (mask & 8) != 0 ? value.d : d,
                (mask & 16) != 0 ? value.e : e);
    }
}
