// Stand-in for compose-ui's DragAndDropEvent under a renamed name: wraps the platform event.
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
