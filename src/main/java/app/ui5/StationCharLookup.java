/*
 * Runs as a coroutine body that turns a key code into a character through CodeTable.keyToChar and
 * appends that character to the search filter for this context. invoke runs the body once,
 * synchronously, on a fresh instance from create.
 */
package app.ui5;

import kotlin.Unit;
import te.CoroutineBuildersKt;
import app.location.CodeTable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import input.CodePoint;
import app.screen.ScreenCallbacks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.ui.AppUtils;

public final class StationCharLookup extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ScreenCallbacks context;
   public final long code;

   public StationCharLookup(ScreenCallbacks context, long code, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.code = code;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CoroutineBuildersKt.throwOnFailure(result);
      // The long code is wrapped in a CodePoint to form the lookup key. An unmapped code gives
      // null, which fails at checkNotNull or at the unboxing after it, so nothing is appended.
      Character character = (Character) CodeTable.keyToChar.get(new CodePoint(code));
      AppUtils.checkNotNull(character);
      char charValue = character;
      // Exactly one character is appended per run, in the order the actions are invoked.
      SearchFilters.appendFilterChar(context, charValue);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      StationCharLookup action = (StationCharLookup) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StationCharLookup(context, code, completion);
   }
}
