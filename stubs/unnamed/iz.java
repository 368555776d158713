// Stand-in for compose-ui-graphics' CanvasDrawScope under a renamed name: draw context h.
package unnamed;

public class iz {
    public final sh h = new sh();
}
