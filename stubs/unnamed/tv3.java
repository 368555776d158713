// Stand-in for a renamed compose-ui alignment-line node: d whether it is horizontal.
package unnamed;

public class tv3 {
    public boolean d() {
        return true;
    }
}
