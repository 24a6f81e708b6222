/*
 * Send pipeline with five named phases, passed to the base constructor in the order Before, State,
 * Transform, Render, Send. The phase objects are static and shared by every instance.
 */
package app.client;

import r3.u_2;

public final class HttpSendPipeline extends vb.d_2 {
   public static final cb.b_2 Companion = new cb.b_2(3, 0);
   public static final u_2 beforePhase;
   public static final u_2 statePhase;
   public static final u_2 transformPhase;
   public static final u_2 renderPhase;
   public static final u_2 sendPhase;
   public final boolean enabled = true;

   static {
      beforePhase = new u_2("Before");
      statePhase = new u_2("State");
      transformPhase = new u_2("Transform");
      renderPhase = new u_2("Render");
      sendPhase = new u_2("Send");
   }

   public HttpSendPipeline() {
      // The order of this array sets the order in which the phases run.
      super(new u_2[]{beforePhase, statePhase, transformPhase, renderPhase, sendPhase});
   }

   @Override
   public final boolean d() {
      return this.enabled;
   }
}
