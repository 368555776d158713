// Stand-in for layout data carrying child offsets (library type, unclear).
package unnamed;

public final class LayoutData {
    public final java.util.List children;

    public LayoutData(java.util.List children) {
        this.children = children;
    }
}
