/*
 * Suspend block that reports a screen change. When run, it reads the current value of the captured
 * State and builds ScreenEventParams holding the lower-cased screen name under "id". It then sends
 * a "new_screen" event through that same value. create copies the State into a fresh instance, and
 * invoke runs that instance straight away.
 */
package app.reminder.ui;

import ac.Unit;
import app.events.ScreenEventParams;
import app.ui.AppUtils;
import app.watch.ui.ActiveZone;
import app.watch.ui.Screen;
import app.watch.ui.ScreenActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import p0.State;

public final class NavigateToScreenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final State $stateHolder;

   public NavigateToScreenContinuation(State stateHolder, Continuation continuation) {
      super(2, continuation);
      this.$stateHolder = stateHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new NavigateToScreenContinuation(this.$stateHolder, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((NavigateToScreenContinuation)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      te.a_2.C0(result);
      State stateHolder = this.$stateHolder;
      // The same held value is cast to Screen, ActiveZone and ScreenActivity, so it must be all
      // three or a ClassCastException ends the block.
      Screen screen = (Screen)stateHolder.getValue();
      ScreenEventParams params = new ScreenEventParams();
      // the screen id is sent in lower case
      String screenId = ((ActiveZone)stateHolder.getValue()).screen.name().toLowerCase(Locale.ROOT);
      AppUtils.checkNotNullMessage(screenId, "toLowerCase(...)");
      // Locale.ROOT keeps the id independent of the device locale; for example, "INFO" becomes
      // "info" even where Turkish case rules would give a dotless i.
      params.values.put("id", screenId);
      ((ScreenActivity)screen).sendEvent("new_screen", params);
      return Unit.INSTANCE;
   }
}
