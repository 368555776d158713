// Stand-in for compose-foundation's label lambda of a text-classification menu item (inert).
package unnamed;

public class ClassificationMenuLabel {
    public ClassificationMenuLabel(Object value, byte kind) {
    }
}
