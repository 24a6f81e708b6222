/*
 * Runs as a coroutine body that expands the current list of stops into items and launches one
 * PerItemWork child per item in the scope it receives. Each child gets the pending sink, the item,
 * the done sink, the context and the query. The body returns right after launching and does not
 * wait for any child. invoke runs the body once through a fresh instance from create.
 */
package app.ui5;

import announcements.ItemHolder;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import collections.IterableUtils;
import kotlin.sequences.Sequence;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;
import java.util.List;
import runtime.MutableState;
import app.screen.ScreenCallbacks;
import sequences.SequenceHelpers;
import snapshots.Sink;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.FlatteningSequence;

public final class LaunchPerItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * This field holds the CoroutineScope passed to create. It stays null on an instance built by
    * the constructor alone, so invokeSuspend must run on an instance from create.
    */
   public Object scope;
   public final MutableState stopsState;
   public final Sink pendingSink;
   public final Sink doneSink;
   public final ScreenCallbacks context;
   public final String query;

   public LaunchPerItemAction(MutableState stopsState, Sink pendingSink, Sink doneSink, ScreenCallbacks context, String query, Continuation completion) {
      super(2, completion);
      this.stopsState = stopsState;
      this.pendingSink = pendingSink;
      this.doneSink = doneSink;
      this.context = context;
      this.query = query;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      MutableStateFlow itemsFlow = DispatcherHolder.itemsFlow;
      // The stops state must hold a List, or the cast throws. It is turned into a sequence before
      // the flattening below.
      Sequence sequence = IterableUtils.asSequence((Iterable) (List) stopsState.getValue());
      ItemTransforms transform = new ItemTransforms(6);
      // one child coroutine per item
      for (Iterator iterator = new FlatteningSequence(sequence, transform, SequenceHelpers.ITERATOR_FUNCTION).iterator(); iterator.hasNext();) {
         ItemHolder item = (ItemHolder) iterator.next();
         CoroutineBuildersKt.launch(scope, null, null, new PerItemWork(pendingSink, item, doneSink, context, query, null), 3);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchPerItemAction action = (LaunchPerItemAction) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      LaunchPerItemAction action = new LaunchPerItemAction(stopsState, pendingSink, doneSink, context, query, completion);
      // Storing the scope here is what lets invokeSuspend launch its children into the caller's
      // scope.
      action.scope = scope;
      return action;
   }
}
