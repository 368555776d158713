// Stand-in for compose-ui's DrawScope: its draw context.
package unnamed;

public interface DrawContextScope {
    CanvasDrawContext getDrawContext();
}
