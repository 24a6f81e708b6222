/*
 * Holds the shared ResponseAdapter attribute key, built when the class loads in the same way as
 * the body-type key, and a helper that hands a URL string to c0_2.b together with a request
 * builder's URL.
 */
package app.client;

import kotlin.reflect.KType;
import nc.y_2;

import pb.c0_2;

import io.ktor.client.request.ResponseAdapter;

public abstract class HttpResponseAttributes {
   public static final rb.a_2 responseAdapterAttributeKey;

   static {
      kotlin.jvm.internal.ClassReference adapterClass = y_2.a(ResponseAdapter.class);

      KType adapterType;
      try {
         adapterType = y_2.c(ResponseAdapter.class);
      } catch (Throwable error) {
         // A failure to resolve the type leaves it null instead of failing class initialization.
         adapterType = null;
      }

      wb.a_2 typeInfo = new wb.a_2(adapterClass, adapterType);
      responseAdapterAttributeKey = new rb.a_2("ResponseAdapterAttributeKey", typeInfo);
   }

   public static final void setUrl(io.ktor.client.request.HttpRequestBuilder builder, String urlString) {
      c0_2.b(builder.getUrl(), urlString);
   }
}
