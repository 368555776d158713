/*
 * Serves as the single drag listener for a view and forwards platform drag events to a shared drag
 * state machine. It also keeps a list of extra drag targets. Each event is wrapped once, then
 * routed by its action code. Drag start runs a traversal over the state machine to learn whether
 * anything accepts the drag, and then notifies every listed target. Drag end notifies the machine
 * and empties the target list, so targets collected during one drag are not carried into the next.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;
import kotlin.jvm.internal.Ref;

public final class DragListenerHub implements View.OnDragListener, DragEventHandler {

    public final DragStateMachine dragState;
    /**
     * Drag targets that get the start event; the list is cleared when the drag ends.
     */
    public final ArraySource listeners;

    public final DragCallback dragCallback;

    public DragListenerHub() {
        this.dragState = new DragStateMachine(null, 3);
        this.listeners = new ArraySource();
        this.dragCallback = new DragCallback(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper wrapper = new DragEventWrapper(dragEvent);
        int action = dragEvent.getAction();
        ArraySource arr = listeners;

        DragStateMachine machine = dragState;
        switch (action) {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED; returning true from it is what makes the
            // platform keep sending this view the later events of the drag.
            case 1: {
                // A mutable flag that the traversal sets when some node accepts the drag; it is
                // read after the traversal finishes.
                Ref.BooleanRef flag = new Ref.BooleanRef();
                DragTraversal traversal = new DragTraversal(wrapper, machine, flag, (byte) 14);
                TraversalResult result = traversal.run(machine);

                // The first run handles the root; the full traversal happens only when the root
                // asks to continue.
                if (result == TraversalResult.ContinueTraversal) {
                    TraversalKt.traverse(machine, traversal);
                }

                boolean accepted = flag.element;
                ListIterator2 it = new ListIterator2(arr);

                // Every listed target sees the start event, whether or not the drag was accepted.
                while (it.hasNext()) {
                    Object o = it.next();
                    DragTarget target = (DragTarget) o;
                    target.onDragEvent(wrapper);
                }

                return accepted;
            }

            // Actions 2, 5 and 6 are location, entered and exited updates; their return value is
            // not used by the platform, so false is returned.
            case 2: {
                machine.onDragOver(wrapper);
                return false;
            }

            case 3: {
                // Action 3 is the drop, and the machine's answer reports whether the drop was
                // consumed.
                return machine.onDrop(wrapper);
            }

            case 4: {
                machine.onDragEnded(wrapper);
                // Clearing only after the machine handles the end event means the listed targets
                // stay registered for the whole drag.
                arr.clear();
                return false;
            }

            case 5: {
                machine.onDragEntered(wrapper);
                return false;
            }

            case 6: {
                machine.onDragExited(wrapper);
                return false;
            }

            default:
                return false;
        }
    }
}
