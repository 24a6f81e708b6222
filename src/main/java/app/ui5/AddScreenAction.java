/*
 * Runs as a coroutine body that adds a new screen to the shared activity stack. It acts only when
 * the pager is not scrolling and the given screen is the last entry of that stack. The new screen
 * shows the first screen type of the current page and is inserted just below the current one,
 * which is then dismissed. The stack lives in a global MutableStateFlow, so the change is made on
 * a copy and published with one setValue. invoke builds a fresh instance through create and runs
 * invokeSuspend once with Unit.
 */
package app.ui5;

import app.watch.ui.ActivityStackHolder;
import app.watch.ui.ScreenActivity;
import app.watch.ui.WatchScreenHost;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import collections.IterableUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import pager.Navigation;
import app.screen.ScreenCallbacks;
import app.screen.ScreenType;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.AppUtils;

public final class AddScreenAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Navigation navigation;
   public final ScreenCallbacks context;

   public AddScreenAction(Navigation navigation, ScreenCallbacks context, Continuation completion) {
      super(2, completion);
      this.navigation = navigation;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      Navigation navigation = this.navigation;
      // While the pager is scrolling the body does nothing at all.
      if (!navigation.scroller.isScrolling()) {
         ScreenCallbacks context = this.context;
         AppUtils.checkNotNullParameter(context, "<this>");
         MutableStateFlow activityStack = ActivityStackHolder.activityStack;
         // only when this screen is on top of the stack
         if (AppUtils.areEqual(IterableUtils.lastOrNull((List) activityStack.getValue()), context)) {
            ScreenActivity activity = (ScreenActivity) context;
            // The page info is looked up by the current page key and its first screen type is
            // taken. first throws if that screens list is empty, and a key with no entry gives
            // null, so reading screens throws.
            ScreenType screen = (ScreenType) IterableUtils.first((Iterable) ((PageInfo) Pages.byKey.get(navigation.currentPage())).screens);
            AppUtils.checkNotNullParameter(screen, "screen");
            LinkedHashMap map = new LinkedHashMap<>();
            LinkedHashSet set = new LinkedHashSet<>();
            WatchScreenHost host = (WatchScreenHost) activity;
            // The stack is copied so the flow receives a new list object. For example, with [A, B,
            // host], indexOf gives 2 and the list becomes [A, B, new, host].
            ArrayList list = IterableUtils.toMutableList((Collection) activityStack.getValue());
            // insert the new screen below the current one, then close the current one
            list.add(list.indexOf(host), new ScreenActivity(screen, map, set));
            activityStack.setValue(list);
            // The host is dismissed only after the new stack is published, so the new entry
            // already sits directly below it.
            host.dismiss();
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke creates a copy bound to the given completion and runs its body synchronously. It
      // returns Unit in every case.
      AddScreenAction action = (AddScreenAction) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AddScreenAction(navigation, context, completion);
   }
}
