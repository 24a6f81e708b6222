/*
 * Continuation for ValueStore.publish; it keeps the store scope and the RenderRequest in flight,
 * and invokeSuspend feeds the result back into publish.
 */
package app.render;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignalContinuation extends ContinuationImpl {
   public Object value;
   public int state;
   public ValueStore scope;
   public RenderRequest request;
   public final ValueStore store;

   public SignalContinuation(ValueStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      // publish takes only this object, which carries the saved request.
      return this.store.publish(this);
   }
}
