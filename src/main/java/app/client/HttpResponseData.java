/*
 * Holds one response's status, request time, headers, protocol version, body and call context, and
 * computes its own response time during construction.
 */
package app.client;

import pb.n_2;
import pb.p_2;
import pb.u_2;
import pb.v_2;

public final class HttpResponseData {
   public final v_2 statusCode;
   public final ub.d_2 requestTime;
   public final n_2 headers;
   public final u_2 version;
   public final Object body;
   public final kotlin.coroutines.CoroutineContext callContext;
   public final ub.d_2 responseTime;

   public HttpResponseData(v_2 statusCode, ub.d_2 requestTime, p_2 headers, u_2 version, io.ktor.utils.io.n_2 body, kotlin.coroutines.CoroutineContext callContext) {
      this.statusCode = statusCode;
      this.requestTime = requestTime;
      this.headers = headers;
      this.version = version;
      // Stored as Object, although the constructor only accepts an io.ktor.utils.io.n_2.
      this.body = body;
      this.callContext = callContext;
      // The only field not passed in by the caller; it is computed by ub.a_2.a(null) while the
      // object is built.
      this.responseTime = ub.a_2.a(null);
   }

   @Override
   public final String toString() {
      // Shows only the status code.
      return "HttpResponseData=(statusCode=" + this.statusCode + ')';
   }
}
