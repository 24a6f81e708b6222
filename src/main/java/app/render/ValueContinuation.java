/*
 * Continuation for ImageRenderer.renderFrame that saves a ValueStore scope across suspension and
 * resumes the frame render when invokeSuspend is given a result.
 */
package app.render;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
   public Object value;
   public int state;
   public ValueStore scope;
   public final ImageRenderer renderer;

   public ValueContinuation(ImageRenderer renderer, Continuation completion) {
      super(completion);
      this.renderer = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      // The first argument is null; scope holds the saved ValueStore.
      return this.renderer.renderFrame(null, this);
   }
}
