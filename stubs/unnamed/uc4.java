// Stand-in for a renamed menu icon lambda (inert).
package unnamed;

public class uc4 {
    public uc4(Object value, byte kind) {
    }
}
