/*
 * Coroutine body that sets the drag flag on a shared drag-loop state and wakes its channel by
 * offering null. It returns Unit without suspending. invoke makes a fresh instance bound to the
 * given continuation and runs it at once. create builds the same kind of instance for the
 * coroutine machinery.
 */
package draggable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposeFn2;
import results.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragFlagContinuation extends SuspendLambda implements ComposeFn2<Object, Object, Object> {
  public final DragLoopState owner;

  public DragFlagContinuation(DragLoopState owner, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
    // throwOnFailure rethrows if the delivered result carries a failure, so the flag is not set in
    // that case.
    ResultChecks.throwOnFailure(result);
    DragLoopState state = this.owner;
    // The flag is set before the offer, so a receiver woken by the null already sees it.
    state.dragFlag = true;
    state.channel.offer(null);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return new DragFlagContinuation(this.owner,
        (Continuation) continuation)
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new DragFlagContinuation(this.owner, continuation);
  }
}
