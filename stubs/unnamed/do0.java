// Stand-in for compose-ui's DragAndDropNode under a renamed name: attached t, start listener u, current target w.
package unnamed;

public class do0 {
    public boolean t;
    public v51 u;
    public DropTarget w;
    public Object owner;
}
