/*
 * Runs as a coroutine body that flips the reversed flag of a direction state held in Compose
 * state. It then persists the new state for the given store through the navigator, but only when
 * it differs from the value recorded in the shared direction lookup. stateHolder is written first
 * and then re-read for the comparison and the save, so both see the flipped value. invoke runs the
 * body once, synchronously, on a fresh instance from create.
 */
package app.ui5;

import announcements.DirectionState;
import announcements.Store;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import app.feed.RouteStore;
import app.feed.ValueScale;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lookup.KeyedLookup;
import routing.Navigator;
import runtime.MutableState;
import app.screen.ScreenCallbacks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.AppUtils;

public final class DirectionToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Store store;
   public final MutableState stateHolder;
   public final ScreenCallbacks context;

   public DirectionToggleAction(Store store, MutableState stateHolder, ScreenCallbacks context, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.stateHolder = stateHolder;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      CoroutineDispatcher defaultContext = Scopes.defaultContext;
      MutableState stateHolder = this.stateHolder;
      // flip the direction flag of the current state
      stateHolder.setValue(DirectionState.copy((DirectionState) stateHolder.getValue(), null, !((DirectionState) stateHolder.getValue()).reversed, 1));
      KeyedLookup directionStates = ValueScale.directionStates;
      Store store = this.store;
      DirectionState saved = (DirectionState) directionStates.get(store);
      // Saving is skipped when the flipped state already equals the stored one. For example,
      // toggling back to the saved direction writes nothing.
      if (!AppUtils.areEqual((DirectionState) stateHolder.getValue(), saved)) {
         Navigator navigator = RouteStore.navigator;
         ScreenCallbacks context = this.context;
         // The navigator is fetched for this context and given the store together with the latest
         // state value.
         Navigator.getInstance(context).saveDirection(context, store, (DirectionState) stateHolder.getValue());
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      DirectionToggleAction action = (DirectionToggleAction) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState stateHolder = this.stateHolder;
      ScreenCallbacks context = this.context;
      return new DirectionToggleAction(store, stateHolder, context, completion);
   }
}
