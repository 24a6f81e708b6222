/*
 * Receives a node result and sends the same key and data payload to each node, giving each send
 * its own CompletableFuture. The futures are then handed, with onComplete and onError, to a
 * CombineRunnable that runs on the common fork-join pool. An empty node list runs onEmpty instead,
 * and an exception outside any single node's send runs onError.
 */
package app.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ForkJoinPool;

import r3.CombineRunnable;
import wearable.e1_2;
import wearable.x0_2;
import app.ordering.FutureCompleter;

public final class NodeLoadCallback implements u8.b_2 {
   public final mc.a_2 onEmpty;
   public final mc.a_2 onError;
   public final Context context;
   public final String key;
   public final byte[] data;
   public final mc.a_2 onComplete;

   public NodeLoadCallback(mc.a_2 onEmpty, mc.a_2 onError, Context context, String key, byte[] data, mc.a_2 onComplete) {
      this.onEmpty = onEmpty;
      this.onError = onError;
      this.context = context;
      this.key = key;
      this.data = data;
      this.onComplete = onComplete;
   }

   @Override
   public final void c(u8.l_2 nodes) {
      try {
         // nodes.c() is read twice, first as a List for the empty check and then as an Iterable
         // for the loop.
         if (((List)nodes.c()).isEmpty()) {
            this.onEmpty.c();
         } else {
            Iterable nodeList = (Iterable)nodes.c();
            ArrayList futures = new ArrayList<>();

            // Sends the payload to each node; a node whose send cannot be started is skipped.
            for (v8.e_2 node : (Iterable<v8.e_2>)nodeList) {
               CompletableFuture future;
               try {
                  // Each node gets its own future and its own client. The future is completed by
                  // the FutureCompleter attached to that node's request result.
                  future = new CompletableFuture<>();
                  v7.f_2 client = new w8.d_2(this.context, v7.e_2.c, 1);
                  String nodeId = ((e1_2)node).r;
                  w7.x_2 apiClient = client.h;
                  x0_2 request = new x0_2(apiClient, nodeId, this.key, this.data);
                  apiClient.a(request);
                  y7.q_2.a(request, new l9.d_2(1)).a(new FutureCompleter(future));
               } catch (Throwable sendError) {
                  sendError.printStackTrace();
                  // A failed send start affects only this node: its future is nulled and left out
                  // of the list, so the combined step never waits on it.
                  future = null;
               }

               if (future != null) {
                  futures.add(future);
               }
            }

            // Runs on the common pool instead of the calling thread. If every send failed to
            // start, an empty list is still passed on.
            ForkJoinPool.commonPool().execute(new CombineRunnable(futures, this.onComplete, this.onError, 3));
         }
      } catch (Exception error) {
         // Covers failures outside the per-node try, such as reading nodes or scheduling the
         // combine step, and reports them through onError.
         error.printStackTrace();
         this.onError.c();
      }
   }
}
