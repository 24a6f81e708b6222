/*
 * Runs as a coroutine body that builds a fatal-error screen model with messages in two languages,
 * opens it through the context, and then finishes the current host. invoke runs the body once,
 * synchronously, on a fresh instance from create.
 */
package app.ui5;

import app.watch.ui.Screen;
import app.watch.ui.WatchScreenHost;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import screens.LocalizedStrings;
import app.screen.ScreenCallbacks;
import screens.ScreenModel;
import app.screen.ScreenType;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FatalErrorNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ScreenCallbacks context;

   public FatalErrorNotifier(ScreenCallbacks context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      ScreenType type = ScreenType.FATAL_ERROR;
      ScreenCallbacks context = this.context;
      // The model is tied to this context and the FATAL_ERROR type. Its strings map is keyed by
      // language code, here zh and en.
      ScreenModel model = new ScreenModel(context, type);
      LocalizedStrings strings = model.strings;
      // Both texts are put into the model before it is opened. The context must also be a Screen
      // and a WatchScreenHost, or the casts that follow throw ClassCastException.
      strings.values.put("zh", "發生錯誤\n請檢查您的網絡連接");
      strings.values.put("en", "Fatal Error\nPlease check your internet connection");
      ((Screen) context).openScreen(model);
      ((WatchScreenHost) context).finish();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FatalErrorNotifier action = (FatalErrorNotifier) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FatalErrorNotifier(context, completion);
   }
}
