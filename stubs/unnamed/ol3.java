// Stand-in for a renamed menu click lambda (inert).
package unnamed;

public class ol3 {
    public ol3(Object value, byte kind) {
    }
}
