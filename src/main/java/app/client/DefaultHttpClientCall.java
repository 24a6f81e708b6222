/*
 * Copies the method, URL, headers and attributes from an HttpRequestData once, at construction,
 * and exposes them through the HttpClientCall accessors. Only the coroutine context is not copied:
 * it is read from the wrapped call each time it is asked for.
 */
package app.client;

import pb.f0;
import pb.n_2;
import pb.t_2;

public final class DefaultHttpClientCall implements HttpClientCall {
   public final cb.d_2 call;
   public final t_2 method;
   public final f0 url;
   public final n_2 headers;
   public final rb.b_2 attributes;

   public DefaultHttpClientCall(cb.d_2 call, HttpRequestData requestData) {
      this.call = call;
      this.method = requestData.method;
      this.url = requestData.url;
      this.headers = requestData.headers;
      this.attributes = requestData.attributes;
   }

   @Override
   public final f0 getUrl() {
      return this.url;
   }

   @Override
   public final t_2 getMethod() {
      return this.method;
   }

   @Override
   public final n_2 a() {
      return this.headers;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
      // Not cached; each call delegates to the wrapped call.
      return this.call.c();
   }

   @Override
   public final rb.b_2 getAttributes() {
      return this.attributes;
   }
}
