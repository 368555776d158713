package unnamed;

/** What the check mark is drawn with: its animated values, shape, path and stroke. */
public final class PainterData {
    public final Key[] keys;
    public final DrawShape shape;
    public final PathData path;
    public final StrokeData stroke;

    public PainterData(Key a, Key b, Key c, Key d, Key e, Key f, DrawShape shape, PathData path, StrokeData stroke, byte kind) {
        // The six keys are kept in parameter order, a to f. kind is not stored.
        this.keys = new Key[] {a, b, c, d, e, f};
        this.shape = shape;
        this.path = path;
        this.stroke = stroke;
    }
}
