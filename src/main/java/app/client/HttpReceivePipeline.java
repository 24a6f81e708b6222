/*
 * Receive pipeline with five named phases, passed to the base constructor in the order Before,
 * State, Monitoring, Engine, Receive. The phase objects are static, so every instance shares them.
 */
package app.client;

import r3.u_2;

public final class HttpReceivePipeline extends vb.d_2 {
   public static final cb.b_2 Companion = new cb.b_2(4, 0);
   public static final u_2 beforePhase;
   public static final u_2 statePhase;
   public static final u_2 monitoringPhase;
   public static final u_2 enginePhase;
   public static final u_2 receivePhase;
   public final boolean enabled = true;

   static {
      beforePhase = new u_2("Before");
      statePhase = new u_2("State");
      monitoringPhase = new u_2("Monitoring");
      enginePhase = new u_2("Engine");
      receivePhase = new u_2("Receive");
   }

   public HttpReceivePipeline() {
      // The order of this array sets the order in which the phases run, so reordering it changes
      // the pipeline.
      super(new u_2[]{beforePhase, statePhase, monitoringPhase, enginePhase, receivePhase});
   }

   @Override
   public final boolean d() {
      return this.enabled;
   }
}
