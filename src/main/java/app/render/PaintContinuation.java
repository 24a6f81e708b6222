/*
 * Continuation for ImageRenderer.paint: source, cache key, target, options and a step counter
 * survive across suspension, and invokeSuspend resumes painting on the captured renderer.
 */
package app.render;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaintContinuation extends ContinuationImpl {
   public Object state;
   public int flags;
   public Object data;
   public int step;
   public ImageRenderer scope;
   public n6.i_2 source;
   public a6.g_2 cacheKey;
   public n6.p_2 target;
   public a6.i_2 options;
   public final ImageRenderer renderer;

   public PaintContinuation(ImageRenderer renderer, Continuation completion) {
      super(completion);
      this.renderer = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.state = result;
      // sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      // Resumes paint with null inputs; the values it needs are the fields saved on this object.
      return this.renderer.paint(null, null, null, null, null, this);
   }
}
