/*
 * Settles every pending request in one call: cancelAll cancels each stored continuation with the
 * given cause, and resumeAll resumes each with Unit and then clears the list. Both read the
 * continuation from the first size slots of the list's items array.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CancelableRequests {
   public final RequestList queue;

   public CancelableRequests(byte kind) {
      super();
      switch (kind) {
         case 1:
            this.queue = new RequestList(0, new PendingEntry[16]);
            return;
         default:
            this.queue = new RequestList(0, new PendingRequest[16]);
            return;
      }
   }

   public void cancelAll(CancellationException cause) {
      RequestList queue = this.queue;
      int size = queue.size;
      // Continuations are copied out before any is cancelled, so the cancel loop walks a fixed
      // snapshot of size entries even if cancelling changes the queue.
      ResumableRequest[] clones = new ResumableRequest[size];
      for (int i = 0; i < size; i++) {
         clones[i] = ((PendingRequest) queue.items[i]).continuation;
      }
      for (int i = 0; i < size; i++) {
         clones[i].cancel(cause);
      }
      // Cancelling is expected to have emptied the queue, so any entry left is logged as an error
      // rather than thrown.
      if (queue.size != 0) {
         Logger.error("uncancelled requests present");
      }
   }

   public void resumeAll() {
      RequestList queue = this.queue;
      // until(0, size) spans 0 to size - 1; for size 3 that is indices 0, 1 and 2, and for size 0
      // last is -1, so the loop is skipped.
      IntRange validIndices = RangesKt.until(0, queue.size);
      int first = validIndices.getFirst();
      int last = validIndices.getLast();
      if (first <= last) {
         while (true) {
            ResumableRequest request = ((PendingRequest) queue.items[first]).continuation;
            request.resumeWith(Unit.INSTANCE);
            if (first == last) {
               break;
            }
            first++;
         }
      }
      queue.clear();
   }
}
