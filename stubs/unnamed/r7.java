// Stand-in for compose-ui's AndroidComposeView under a renamed name: its drawing flag T and drag-and-drop manager.
package unnamed;

public class r7 implements qt2 {
    public Object T;
    public final x8 dragAndDropManager = new x8();

    public x8 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
