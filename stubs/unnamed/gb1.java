// Stand-in for an image-import callback under a renamed name: the picked path into its state.
package unnamed;

public final class gb1 implements v51 {
    final yh2 path;

    public gb1(yh2 path, yh2 other, byte kind) {
        this.path = path;
    }

    public Object h(Object value) {
        path.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
