// Stand-in for a library adapter bound to one class.
package unnamed;

public class ClassAdapter {
    public ClassAdapter(Class type) {
    }
}
