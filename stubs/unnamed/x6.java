// Stand-in for compose-ui-graphics' AndroidCanvas nativeCanvas accessor under a renamed holder.
package unnamed;

public final class x6 {
    public static android.graphics.Canvas b(gz canvas) {
        return canvas.nativeCanvas();
    }
}
