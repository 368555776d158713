/*
 * Immutable path command carrying two points, (x1, y1) and (x2, y2), with value equality, a hash
 * built from all four coordinates and a readable string.
 */
package unnamed;

public final class QuadTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadTo)) {
            return false;
        }
        QuadTo typedOther = (QuadTo) other;
        // Float.compare rather than == makes NaN coordinates equal each other and makes 0.0 differ
        // from -0.0, which keeps equals in step with Float.hashCode.
        return Float.compare(this.x1, typedOther.x1) == 0
            && Float.compare(this.y1, typedOther.y1) == 0
            && Float.compare(this.x2, typedOther.x2) == 0
            && Float.compare(this.y2, typedOther.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 through ContentKt.hashWith with factor 31, then adds y2's hash, so
        // all four coordinates affect the result.
        return Float.hashCode(this.y2) + ContentKt.hashWith(this.x2, ContentKt.hashWith(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // ContentKt.buildPrefix supplies a builder holding the text up to the x2 label; x2, y2 and
        // the closing parenthesis are appended after it.
        StringBuilder builder = ContentKt.buildPrefix("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(")");
        return builder.toString();
    }
}
