/*
 * Coroutine body that resets a list's sort settings. It puts SortSettings.DEFAULT into the sort
 * state and clears the pending state. It then saves the new value through the settings store, and
 * only does so if the stored preference for listKind differs. It has no suspension point, so
 * invoke runs it to the end within the call.
 */
package app.ui5;

import announcements.ListKind;
import announcements.SortSettings;
import app.feed.Services;
import app.feed.ValueScale;
import app.ui.AppUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import prefs.KeyedPreference;
import results.ResultChecks;
import runtime.MutableState;
import app.screen.ScreenCallbacks;
import store.SettingsStore;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshPriorityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ListKind listKind;
   public final MutableState sortState;
   public final MutableState pendingState;
   public final ScreenCallbacks callbacks;

   public RefreshPriorityCoroutine(ListKind listKind, MutableState sortState, MutableState pendingState, ScreenCallbacks callbacks, Continuation continuation) {
      super(2, continuation);
      this.listKind = listKind;
      this.sortState = sortState;
      this.pendingState = pendingState;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before any state is touched.
      ResultChecks.throwOnFailure(result);
      SortSettings defaults = SortSettings.DEFAULT;
      CoroutineDispatcher dispatcher = FeedScreen.dispatcher;
      MutableState sortState = this.sortState;
      sortState.setValue(defaults);
      pendingState.setValue(null);
      KeyedPreference stored = ValueScale.sortSettings;
      ListKind listKind = this.listKind;
      SortSettings saved = (SortSettings) stored.get(listKind);
      // persist the reset only when it differs from what is stored
      if (!AppUtils.equalsNullable((SortSettings) sortState.getValue(), saved)) {
         SettingsStore store = Services.settingsStore;
         ScreenCallbacks callbacks = this.callbacks;
         SettingsStore.of(callbacks).saveSort(callbacks, listKind, (SortSettings) sortState.getValue());
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call creates a fresh instance and runs it directly, with Unit as the resumed result.
      RefreshPriorityCoroutine coroutine = (RefreshPriorityCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is not kept; only the captured list kind, the two states and the
      // callbacks are copied.
      return new RefreshPriorityCoroutine(listKind, sortState, pendingState, callbacks, continuation);
   }
}
