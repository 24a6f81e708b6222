/*
 * Continuation for ImageRenderer.loadImage: its public fields hold the suspended call's locals and
 * progress, and invokeSuspend resumes the load with the result it receives.
 */
package app.render;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public Object data;
   public int state;
   public ImageRenderer scope;
   public n6.i_2 source;
   public a6.g_2 cacheKey;
   public n6.p_2 target;
   public a6.i_2 decodeOptions;
   public f6.i_2 fetcher;
   public final ImageRenderer renderer;

   public ImageContinuation(ImageRenderer renderer, Continuation completion) {
      super(completion);
      this.renderer = renderer;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.data = value;
      // sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      // Null arguments are passed because this object, with its saved fields, is what the resumed
      // call works from.
      return ImageRenderer.loadImage(this.renderer, null, null, null, null, null, null, this);
   }
}
