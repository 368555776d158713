// Stand-in for compose-ui-graphics' SolidColor under a renamed name.
package unnamed;

public final class yy3 {
    public final long color;

    public yy3(long color) {
        this.color = color;
    }
}
