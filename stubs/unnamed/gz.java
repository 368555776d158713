// Stand-in for compose-ui-graphics' Canvas under a renamed name: drawPath, save and restore.
package unnamed;

public interface gz {
    android.graphics.Canvas nativeCanvas();

    void g(Object path, w9 paint);

    void l();

    void i();
}
