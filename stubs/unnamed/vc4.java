// Stand-in for compose-foundation's text context-menu item under a renamed name: icon c.
package unnamed;

public class vc4 implements mc4 {
    public int c;
}
