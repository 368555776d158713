// Stand-in for compose-ui's merged rulers (maxOf when kind is 1, minOf when 0) (VerticalRulerMerge).
package unnamed;

public final class VerticalRulerMerge {
    public final RulerLine[] rulers;
    public final byte kind;

    public VerticalRulerMerge(RulerLine[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
