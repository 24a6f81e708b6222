/*
 * Runs as a coroutine body that starts LaunchedWork, but only when enabledFlag is true.
 * LaunchedWork receives the repository, the context and the state holder. It is launched in a
 * scope obtained from AppGlobals for the IO scheduler rather than in the scope this body runs in.
 * When the flag is false the body returns Unit and nothing is started. invoke creates a fresh copy
 * through create and runs the body once synchronously.
 */
package app.ui5;

import announcements.Repository;
import kotlin.Unit;
import te.CoroutineBuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import globals.AppGlobals;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import app.screen.ScreenCallbacks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import ed.Dispatchers;

public final class LaunchIfEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabledFlag;
   public final Repository repository;
   public final ScreenCallbacks context;
   public final MutableState stateHolder;

   public LaunchIfEnabledAction(boolean enabledFlag, Repository repository, ScreenCallbacks context, MutableState stateHolder, Continuation completion) {
      super(2, completion);
      this.enabledFlag = enabledFlag;
      this.repository = repository;
      this.context = context;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      if (enabledFlag) {
         DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
         // The returned job is discarded, so this body neither waits for the work nor can cancel
         // it. Control comes back at once after launch.
         CoroutineBuildersKt.launch(AppGlobals.scopeOf(IoScheduler.INSTANCE), null, null, new LaunchedWork(repository, context, stateHolder, null), 3);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      LaunchIfEnabledAction action = (LaunchIfEnabledAction) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchIfEnabledAction(enabledFlag, repository, context, stateHolder, completion);
   }
}
