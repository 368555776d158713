// Stand-in for compose-ui's VerticalRuler/HorizontalRuler: kind 1 vertical, 0 horizontal; merge is null for a named ruler.
package unnamed;

public final class RulerLine {
    public final Object merge;
    public final byte kind;

    public RulerLine(Object merge, byte kind) {
        this.merge = merge;
        this.kind = kind;
    }
}
