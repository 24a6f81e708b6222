/*
 * Suspend block that calls the captured onRelease callback once each time it is run and returns
 * Unit; a null callback makes it do nothing. create passes the same callback to a new instance,
 * and invoke runs that instance immediately.
 */
package app.reminder.ui;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReleaseHandleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 $onRelease;

   public ReleaseHandleContinuation(Function0 onRelease, Continuation continuation) {
      super(2, continuation);
      this.$onRelease = onRelease;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ReleaseHandleContinuation(this.$onRelease, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((ReleaseHandleContinuation)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      te.a_2.C0(result);
      Function0 onRelease = this.$onRelease;
      // The null check lets callers build this block with no callback at all.
      if(onRelease != null) {
         onRelease.invoke();
      }

      return Unit.INSTANCE;
   }
}
