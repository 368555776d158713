// Stand-in for compose-foundation's RoundedCornerShape.
package unnamed;

public final class RoundedShape implements Shape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}
