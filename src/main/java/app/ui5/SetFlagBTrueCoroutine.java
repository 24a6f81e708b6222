/*
 * A coroutine body that sets DispatcherHolder.flagB to true and finishes without suspending.
 * create builds a fresh instance with arity 2 and the given completion, dropping the value
 * argument. invoke runs invokeSuspend on that new instance with Unit and then returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagBTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes to te.a_2.C0 before the flag is written, so anything C0 throws
      // stops the write.
      te.a_2.C0(result);
      DispatcherHolder.flagB.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SetFlagBTrueCoroutine coroutine = (SetFlagBTrueCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is not kept, so each call gets an instance with no captured state.
      return new SetFlagBTrueCoroutine(2, completion);
   }

   public SetFlagBTrueCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }
}
