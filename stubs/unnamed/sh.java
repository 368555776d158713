// Stand-in for compose-ui's CanvasDrawScope DrawContext under a renamed name: density, direction, canvas, size and layer.
package unnamed;

public class sh {
    public ri0 density;
    public LayoutDirection layoutDirection;
    public gz canvas;
    public long size;
    public Object h;

    public ri0 j() {
        return density;
    }

    public LayoutDirection q() {
        return layoutDirection;
    }

    public gz g() {
        return canvas;
    }

    public long s() {
        return size;
    }

    public void B(ri0 density) {
        this.density = density;
    }

    public void C(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void A(gz canvas) {
        this.canvas = canvas;
    }

    public void D(long size) {
        this.size = size;
    }
}
