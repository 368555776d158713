// Stand-in for compose-ui's DrawTransform: records clips in the draw log.
package unnamed;

public final class DrawTransform {
    final java.util.List<String> log;

    DrawTransform(java.util.List<String> log) {
        this.log = log;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        log.add("clip " + left + "," + top + "," + right + "," + bottom + " op" + clipOp);
    }
}
