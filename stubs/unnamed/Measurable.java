// Stand-in for compose-ui's Placeable with its parent data.
package unnamed;

public class Measurable extends Placeable {
    public int size;
    public int flags;
    public Object parentData;

    public Object parentData() {
        return parentData;
    }
}
