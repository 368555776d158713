// Stand-in for compose-foundation's overscroll node under a renamed name: reverse flag V.
package unnamed;

public class pp0 {
    public boolean V;
}
