/*
 * Wraps a Refresher in a coroutine body that calls refresh() once and never suspends. The second
 * constructor builds the Refresher from a lambda that casts the callbacks to Screen and shows the
 * given ETA. create makes a fresh instance that shares the same refresher, and invoke runs the
 * body at once with Unit.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import refresh.Refresher;
import support.Helpers;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Refresher refresher;

   public RefreshCoroutine(Refresher refresher, Continuation completion) {
      // The arity 2 matches the two-argument invoke: a coroutine scope and a completion.
      super(2, completion);
      this.refresher = refresher;
   }

   /** The refresh of a screen's time of arrival: shows it (RefreshCoroutine2 starts this on the main thread). */
   public RefreshCoroutine(app.screen.ScreenCallbacks callbacks, long time, Continuation completion) {
      // The cast to Screen happens only when refresh runs, so a callbacks object that is not a
      // Screen fails at that point, not at construction.
      this(() -> ((app.watch.ui.Screen) callbacks).showEta(time), completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Helpers.throwOnFailure(result);
      this.refresher.refresh();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored. Each instance keeps only the refresher, so a copy behaves
      // the same as the original.
      return new RefreshCoroutine(this.refresher, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The new instance's body is called directly, not started through a dispatcher. It returns
      // Unit, never the suspended marker.
      RefreshCoroutine coroutine = (RefreshCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
