// Stand-in for compose-ui's CanvasDrawScope draw parameters.
package unnamed;

public final class CanvasInfo {
    public final DrawState drawState = new DrawState();
    public final long size;

    public CanvasInfo(long size) {
        this.size = size;
        drawState.size = size;
    }

    public long size() {
        return size;
    }
}
