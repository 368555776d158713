// Stand-in for compose-ui's DragAndDropNode: a node whose start function may return a target; events go to its children and its accepted target.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class DragStateMachine {
    public final Function1 onStart;
    public final List<DragStateMachine> children = new ArrayList<>();
    public DragTarget current;

    public DragStateMachine(Function1 onStart, int mask) {
        this.onStart = onStart;
    }

    /** Asks the start function for a target; true when this node takes part in the drag. */
    public boolean accept(DragEventWrapper event) {
        current = onStart == null ? null : (DragTarget) onStart.invoke(event);
        return current != null;
    }

    void dispatch(DragEventWrapper event) {
        for (DragStateMachine child : children) child.dispatch(event);
        if (current != null) current.onDragEvent(event);
    }

    public void onDragOver(DragEventWrapper event) {
        dispatch(event);
    }

    public void onDragEntered(DragEventWrapper event) {
        dispatch(event);
    }

    public void onDragExited(DragEventWrapper event) {
        dispatch(event);
    }

    public void onDragEnded(DragEventWrapper event) {
        for (DragStateMachine child : children) child.onDragEnded(event);
        if (current != null) current.onDragEvent(event);
        current = null;
    }

    /** True when some node in the tree had accepted the drag. */
    public boolean onDrop(DragEventWrapper event) {
        boolean taken = current != null;
        for (DragStateMachine child : children) taken |= child.onDrop(event);
        if (current != null) current.onDragEvent(event);
        return taken;
    }
}
