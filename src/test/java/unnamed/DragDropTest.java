/*
 * Feeds platform DragEvents into DragListenerHub.onDrag and checks the return value and which
 * targets see each event. A tree of DragStateMachine nodes decides acceptance: a node whose
 * factory gives null refuses, yet its child may still accept. A listener added to the hub sees
 * only the start and is gone once the drag ends.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.DragEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Drag and drop dispatch (DragListenerHub): platform drag events reach the accepting nodes and interested targets. */
@RunWith(RobolectricTestRunner.class)
public class DragDropTest {
    static boolean send(DragListenerHub hub, int action) {
        // The event is built with zero coordinates and no payload, and a null view is passed.
        return hub.onDrag(null, DragEvent.obtain(action, 0f, 0f, 0f, 0f, 0, null, null, null, null, null, false));
    }

    @Test
    public void acceptedDragIsDeliveredUntilItEnds() {
        DragListenerHub hub = new DragListenerHub();
        List<Integer> seen = new ArrayList<>(), watched = new ArrayList<>();
        DragTarget target = e -> seen.add(e.event.getAction());
        DragStateMachine refusing = new DragStateMachine(e -> null, 0);
        refusing.children.add(new DragStateMachine(e -> target, 0));
        hub.dragState.children.add(refusing);
        hub.listeners.add((DragTarget) e -> watched.add(e.event.getAction()));

        // Action codes are 1 started, 5 entered, 3 drop and 4 ended. The accepting child records
        // 5, 3, 4, the hub listener records only 1, and only started and drop return true.
        assertTrue(send(hub, DragEvent.ACTION_DRAG_STARTED));
        assertFalse(send(hub, DragEvent.ACTION_DRAG_ENTERED));
        assertTrue(send(hub, DragEvent.ACTION_DROP));
        assertFalse(send(hub, DragEvent.ACTION_DRAG_ENDED));
        assertEquals(List.of(5, 3, 4), seen);
        assertEquals(List.of(1), watched);
        assertTrue(hub.listeners.isEmpty());
        // Once ended, a drop finds no accepting node.
        assertFalse(send(hub, DragEvent.ACTION_DROP));
    }

    @Test
    public void dragNobodyAcceptsIsRefused() {
        DragListenerHub hub = new DragListenerHub();
        hub.dragState.children.add(new DragStateMachine(e -> null, 0));
        // With no node accepting, the hub refuses both the start and a later drop.
        assertFalse(send(hub, DragEvent.ACTION_DRAG_STARTED));
        assertFalse(send(hub, DragEvent.ACTION_DROP));
    }
}
