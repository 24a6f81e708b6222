/*
 * Resumption record for FlingHandler.onFling, keeping the delivered result, a velocity and the
 * resume label between suspensions.
 */
package draggable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
  public final FlingHandler owner;

  public Object flingResult;

  public long velocity;

  public int flingState;

  public FlingContinuation(FlingHandler owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.flingResult = result;
    // The sign bit marks a resumption, so onFling continues from flingState instead of starting
    // over.
    this.flingState |= Integer.MIN_VALUE;
    return this.owner.onFling(0L, 0L, this);
  }
}
