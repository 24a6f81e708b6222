/*
 * Suspend callback that takes a scope, a value and a continuation and finishes at once with Unit.
 * step only chooses which case runs in invokeSuspend, and each case does the same work. invoke
 * creates a fresh instance tied to the continuation, picks its step through nested switches, runs
 * it immediately, discards its result and returns Unit.
 */
package draggable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposeFn3;
import results.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Every step is a callback that does nothing
public final class DragSuspendFunction extends SuspendLambda implements ComposeFn3<Object, Object, Object, Object> {
  /**
   * Variant selector fixed at construction. Steps 0 to 3 have their own cases; any other value
   * falls to default.
   */
  public final int step;

  public DragSuspendFunction(int step, Continuation continuation) {
    super(3, continuation);
    this.step = step;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Unit unit = Unit.INSTANCE;
    switch (this.step) {
      case 0: {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result wraps a failure; otherwise Unit is returned.
        ResultChecks.throwOnFailure(result);
        return unit;
      }
      case 1: {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        return unit;
      }
      case 2: {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        return unit;
      }
      case 3: {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        return unit;
      }
      default: {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        return unit;
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object value, Object continuation) {
    Unit unit = Unit.INSTANCE;
    int step = this.step;
    switch (step) {
      case 0: {
        Continuation next = (Continuation) continuation;
        // step is 0 here, so the inner switch always takes case 0, and the new instance gets step
        // 0.
        switch (step) {
          case 0:
            new DragSuspendFunction(0, next).invokeSuspend(unit);
            break;
          default:
            new DragSuspendFunction(3, next).invokeSuspend(unit);
            break;
        }
        return unit;
      }
      case 1: {
        Continuation next = (Continuation) continuation;
        // step is 1 here, so the inner case 1 always matches, and the new instance gets step 1.
        switch (step) {
          case 1:
            new DragSuspendFunction(1, next).invokeSuspend(unit);
            break;
          default:
            new DragSuspendFunction(4, next).invokeSuspend(unit);
            break;
        }
        return unit;
      }
      case 2: {
        Continuation next = (Continuation) continuation;
        // The result of the new instance is ignored; invoke returns Unit regardless.
        new DragSuspendFunction(2, next).invokeSuspend(unit);
        return unit;
      }
      case 3: {
        Continuation next = (Continuation) continuation;
        // step is 3 here, so case 0 never matches, and the new instance gets step 3.
        switch (step) {
          case 0:
            new DragSuspendFunction(0, next).invokeSuspend(unit);
            break;
          default:
            new DragSuspendFunction(3, next).invokeSuspend(unit);
            break;
        }
        return unit;
      }
      default: {
        Continuation next = (Continuation) continuation;
        // Only steps outside 0 to 3 reach this branch, so case 1 never matches. For example, step
        // 7 yields a new instance with step 4.
        switch (step) {
          case 1:
            new DragSuspendFunction(1, next).invokeSuspend(unit);
            break;
          default:
            // A step-4 instance runs the default case of invokeSuspend.
            new DragSuspendFunction(4, next).invokeSuspend(unit);
            break;
        }
        return unit;
      }
    }
  }
}
