// Stand-in for compose-foundation's click lambda that opens a text classification (inert).
package unnamed;

public class ClassificationMenuClick {
    public ClassificationMenuClick(android.content.Context context, Object value, byte kind) {
    }
}
