/*
 * Resumption record for a suspending drag routine. Its fields keep that routine's locals across
 * suspensions, and resumeLabel holds its position.
 */
package draggable;

import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import functions.ComposeFn1;
import pointer.PointerScope;
import pointer.PointerTracker;

public final class DragSuspendContinuation extends ContinuationImpl {
  public ComposeFn1 dragOwner;

  public Channel dragFlow;

  public PointerScope dragSource;

  public long startTime;

  public boolean started;

  public PointerTracker velocityTracker;

  public float velocity;

  public float accumulatedDelta;

  public float lastDelta;

  public int resumeLabel;

  public int count;

  public int index;

  public int pointerId;

  /**
   * The value delivered when the routine resumes.
   */
  public Object pendingInput;

  public DragSuspendContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.pendingInput = result;
    // Setting the sign bit marks this call as a resumption, so the callee continues from the saved
    // label and fields instead of starting over.
    this.resumeLabel |= Integer.MIN_VALUE;
    return androidx.compose.foundation.gestures.b_2.a(null, false, null, null, this);
  }
}
