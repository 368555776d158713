// Stand-in for compose-ui's AndroidComposeView: its Android views handler (a hosted view draws only while it is set) and drag-and-drop manager.
package unnamed;

public class AndroidComposeView implements LayoutNodeOwner {
    public Object androidViewsHandler;
    public final AndroidDragAndDropManager dragAndDropManager = new AndroidDragAndDropManager();

    public AndroidDragAndDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }
}
