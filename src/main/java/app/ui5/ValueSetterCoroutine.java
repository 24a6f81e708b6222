/*
 * Coroutine body that copies the current Boolean in enabledState into
 * LoadingStateHolder.loadingState. create builds a fresh instance that shares the same state
 * holder. invoke creates one such instance and runs its invokeSuspend directly with Unit.
 */
package app.ui5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.watch.ui.LoadingStateHolder;

public final class ValueSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final p0.o1_2 $enabledState$delegate;

   public ValueSetterCoroutine(p0.o1_2 enabledState, Continuation continuation) {
      super(2, continuation);
      this.$enabledState$delegate = enabledState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      te.a_2.C0(result);
      kotlinx.coroutines.flow.MutableStateFlow loadingState = LoadingStateHolder.loadingState;
      List items = SampleData.items;
      // The holder is read when the body runs, not when the instance is built, so the flow
      // receives the holder's latest value. A null or non-Boolean value throws at the cast or the
      // unboxing, and the flow then keeps its old value.
      loadingState.setValue(((Boolean)this.$enabledState$delegate.getValue()).booleanValue());
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ValueSetterCoroutine coroutine = (ValueSetterCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend here always returns Unit and never returns the COROUTINE_SUSPENDED marker,
      // so invoke finishes with the flow already set.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ValueSetterCoroutine(this.$enabledState$delegate, continuation);
   }
}
