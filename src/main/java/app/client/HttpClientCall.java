package app.client;

import ed.c0_2;

import pb.f0;
import pb.r_2;
import pb.t_2;

/**
 * Request-side view of a call, exposing its url, method and attributes.
 */
public interface HttpClientCall extends r_2, c0_2 {
   f0 getUrl();

   t_2 getMethod();

   @Override
   ec.j_2 c();

   rb.b_2 getAttributes();
}
