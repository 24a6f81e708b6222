/*
 * Continuation for ImageRenderer.fetchResource that keeps the renderer scope, source, a key and
 * four ProducerTag slots between suspensions, then resumes the fetch when invokeSuspend receives a
 * result.
 */
package app.render;

import app.helpers.ProducerTag;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {
   public Object value;
   public int flags;
   public Object data;
   public ImageRenderer scope;
   public n6.i_2 source;
   public Object key;
   public ProducerTag left;
   public ProducerTag right;
   public ProducerTag first;
   public ProducerTag second;
   public final ImageRenderer renderer;

   public ResourceContinuation(ImageRenderer renderer, Continuation completion) {
      super(completion);
      this.renderer = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      // sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      // The static fetchResource is called with the renderer passed explicitly, null inputs and
      // this object as the continuation.
      return ImageRenderer.fetchResource(this.renderer, null, null, null, null, this);
   }
}
