/*
 * Holds the URL, method, headers, body, job and attributes of one outgoing request, plus a set of
 * header names that the constructor derives from a map stored in the attributes.
 */
package app.client;

import bc.y_2;

import kotlinx.coroutines.Job;

import java.util.Map;
import java.util.Set;

import pb.f0;
import pb.n_2;
import pb.p_2;
import pb.t_2;

public final class HttpRequestData {
   public final f0 url;
   public final t_2 method;
   public final n_2 headers;
   public final qb.e_2 body;
   public final Job executionContext;
   public final rb.b_2 attributes;
   public final Set headerNames;

   public HttpRequestData(f0 url, t_2 method, p_2 headers, qb.e_2 body, Job executionContext, rb.f_2 attributes) {
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.body = body;
      this.executionContext = executionContext;
      this.attributes = attributes;
      // Looks up a map under the eb.h_2.a key. Its key set becomes headerNames, and the fallback
      // below covers a missing map or a null key set.
      Map map = (Map)attributes.c(eb.h_2.a);
      Set set;
      if (map != null) {
         set = map.keySet();
         if (set != null) {
            this.headerNames = set;
            return;
         }
      }

      // Reached only when the attributes hold no such map or its key set is null.
      set = y_2.r;
      this.headerNames = set;
   }

   @Override
   public final String toString() {
      // Prints only the URL and method; headers and body are left out.
      return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
   }
}
