// Stand-in for compose-ui's DrawContext: canvas and transform write a log.
package unnamed;

public final class DrawState {
    public final java.util.List<String> log = new java.util.ArrayList<>();
    public final Object transform = new DrawTransform(log);
    public long size;

    public long size() {
        return size;
    }

    public DrawState canvas() {
        return this;
    }

    public void save() {
        log.add("save");
    }
}
