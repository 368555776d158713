// Stand-in for a renamed menu click lambda (inert).
package unnamed;

public class mr3 {
    public mr3(android.content.Context context, Object value, byte kind) {
    }
}
