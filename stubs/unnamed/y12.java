// Stand-in for a renamed menu label lambda (inert).
package unnamed;

public class y12 {
    public y12(Object value, byte kind) {
    }
}
