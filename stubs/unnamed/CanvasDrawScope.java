// Stand-in for compose-ui-graphics' CanvasDrawScope: its draw context.
package unnamed;

public class CanvasDrawScope {
    public final CanvasDrawContext drawContext = new CanvasDrawContext();
}
