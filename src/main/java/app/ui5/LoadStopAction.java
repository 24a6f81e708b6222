/*
 * Runs as a coroutine body that searches the navigator for this context with an empty query and a
 * StopFilterPredicate built from stopName. It stores the first match into stateHolder. invoke runs
 * the body once, synchronously, on a fresh instance from create.
 */
package app.ui5;

import announcements.ItemHolder;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import collections.IterableUtils;
import kotlin.coroutines.Continuation;
import app.feed.RouteStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import routing.Navigator;
import runtime.MutableState;
import app.screen.ScreenCallbacks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStopAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ScreenCallbacks context;
   public final String stopName;
   public final MutableState stateHolder;

   public LoadStopAction(ScreenCallbacks context, String stopName, MutableState stateHolder, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.stopName = stopName;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      Navigator navigator = RouteStore.navigator;
      // firstOrNull means an empty search result sets the state to null instead of throwing.
      // Anything that reads stateHolder must therefore handle null.
      ItemHolder item = (ItemHolder) IterableUtils.firstOrNull(Navigator.getInstance(context).search("", false, new StopFilterPredicate(stopName, 0)));
      MutableStateFlow itemsFlow = DispatcherHolder.itemsFlow;
      // The write happens directly in the body, with no switch of dispatcher.
      stateHolder.setValue(item);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LoadStopAction action = (LoadStopAction) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String stopName = this.stopName;
      MutableState stateHolder = this.stateHolder;
      return new LoadStopAction(context, stopName, stateHolder, completion);
   }
}
