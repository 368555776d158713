// Stand-in for a renamed item-key lambda over a list (inert).
package unnamed;

public class f20 {
    public f20(java.util.List list, byte kind) {
    }
}
