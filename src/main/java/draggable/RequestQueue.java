/*
 * Queue of pending requests whose continuations are either all cancelled or all resumed. cancelAll
 * copies the continuations first and then cancels each one. resumeAll resumes them in insertion
 * order and then empties the queue.
 */
package draggable;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import ranges.IntProgression;
import vectors.GrowableArray;

public final class RequestQueue {
  /**
   * Backing storage starts with room for 16 requests.
   */
  public final GrowableArray pendingRequests = new GrowableArray(new PendingRequest[16]);

  public final void cancelAll(CancellationException cause) {
    GrowableArray requests = this.pendingRequests;
    // Copying before cancelling keeps the loop independent of any change the cancellations make to
    // the queue.
    Job[] continuations = new Job[requests.size];

    for (int i = 0;
        i < requests.size; ++i) {
      continuations[i] = ((PendingRequest) requests.content[i]).continuation;
    }

    int count = continuations.length;
    for (int i = 0; i < count; ++i) {
      Job continuation = continuations[i];
      continuation.cancel(cause);
    }
    // After every continuation is cancelled, the queue is expected to be empty; any entry left
    // behind raises IllegalStateException.
    if (!requests.isEmpty()) {
      throw new IllegalStateException("uncancelled requests present".toString());
    }
  }

  public final void resumeAll() {
    GrowableArray requests = this.pendingRequests;
    // For an empty queue last is -1, so the loop is skipped. For size 3 it resumes indices 0, 1
    // and 2.
    IntProgression range = new IntProgression(0, requests.size - 1, 1);
    int last = range.last;
    if (last >= 0) {
      int i = 0;
      for (;;) {
        ((PendingRequest) requests.content[i]).continuation.resume(Unit.INSTANCE);
        if (i == last) {
          break;
        }
        ++i;
      }
    }
    // The queue is cleared only after every continuation has been resumed.
    requests.clear();
  }
}
