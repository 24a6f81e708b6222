/*
 * Registers a handler under the key "MoveCenter" in the map bridge's action registry. When the
 * body runs, it wraps the callback and the state in a new StopStateHolder with the integer 1 and
 * puts it into registry.actions. invoke builds a fresh copy through create and runs its body at
 * once, so the registration is complete before invoke returns.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import mapview.ActionRegistry;
import mapview.MapBridge;
import kotlin.jvm.functions.Function2;
import p0.MutableState;

// Coroutine to register map action with state holder
public final class RegisterMapActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Supplies the registry that receives the handler.
    */
   public final MapBridge mapHolder;

   // Callback function to execute on map action
   public final Function2 callback;

   // State holder for callback
   public final MutableState state;

   public RegisterMapActionCoroutine(MapBridge mapHolder, Function2 callback, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.mapHolder = mapHolder;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      te.a_2.C0(result);
      Unit unit = Unit.INSTANCE;

      MapBridge mapHolder = this.mapHolder;
      ActionRegistry registry = mapHolder.registry;
      Function2 callback = this.callback;
      MutableState state = this.state;
      // A new holder is built on each run from the fields that create copied into this instance.
      StopStateHolder holder = new StopStateHolder(callback, state, 1);
      registry.actions.put("MoveCenter", holder);

      return unit;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      RegisterMapActionCoroutine coroutine = (RegisterMapActionCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The body's result is not returned; invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object coroutineScope, Continuation continuation) {
      // Copies the three fields into a new instance bound to the given continuation, so each
      // invoke runs on its own object.
      return new RegisterMapActionCoroutine(mapHolder, callback, state, continuation);
   }
}
