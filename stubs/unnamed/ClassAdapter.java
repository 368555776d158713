// Stand-in for a library adapter bound to one class (a renamed name).
package unnamed;

public class ClassAdapter {
    public ClassAdapter(Class type) {
    }
}
