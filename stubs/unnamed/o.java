// Stand-in for a renamed click lambda with two captured values (inert).
package unnamed;

public class o {
    public final Object first;
    public final Object second;

    public o(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
