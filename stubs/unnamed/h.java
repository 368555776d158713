// Stand-in for a renamed menu label lambda (inert).
package unnamed;

public class h {
    public h(Object value, byte kind) {
    }
}
