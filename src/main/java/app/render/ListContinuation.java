/*
 * Continuation that saves a source, target, options, an owning ExecuteResult and a list with index
 * and count, and resumes b9.b_2.q0 from invokeSuspend.
 */
package app.render;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
   public Object state;
   public int flags;
   public n6.i_2 source;
   public int index;
   public int count;
   public ExecuteResult owner;
   public n6.p_2 target;
   public a6.i_2 options;
   public List items;

   public ListContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      // sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      // Only this object carries state into the resumed call; every other argument is null.
      return b9.b_2.q0(null, null, null, null, this);
   }
}
