// Stand-in for a renamed menu icon lambda (inert).
package unnamed;

public class ph0 {
    public ph0(Object value, byte kind) {
    }
}
