// Stand-in for compose-ui's merged rulers (maxOf when kind is 1, minOf when 0) (HorizontalRulerMerge).
package unnamed;

public final class HorizontalRulerMerge {
    public final RulerLine[] rulers;
    public final byte kind;

    public HorizontalRulerMerge(RulerLine[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
