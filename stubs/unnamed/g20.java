// Stand-in for a renamed item-content lambda over a list (inert).
package unnamed;

public class g20 {
    public g20(java.util.List list, ValueState first, ValueState second, byte kind) {
    }
}
