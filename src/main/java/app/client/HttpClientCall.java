/*
 * Contract for a client call that exposes its URL, method, attributes and coroutine context, and
 * that can also serve as a coroutine scope.
 */
package app.client;

import kotlinx.coroutines.CoroutineScope;

import pb.f0;
import pb.r_2;
import pb.t_2;

public interface HttpClientCall extends r_2, CoroutineScope {
   f0 getUrl();

   t_2 getMethod();

   @Override
   kotlin.coroutines.CoroutineContext getCoroutineContext();

   rb.b_2 getAttributes();
}
