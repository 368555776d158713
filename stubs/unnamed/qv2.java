// Stand-in for kotlin's Pair under a renamed name: first g, second h.
package unnamed;

public final class qv2 {
    public final Object g;
    public final Object h;

    public qv2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
