/*
 * Function1 that writes one float into an HsvColor state: kind 0 replaces hue, any other kind
 * replaces alpha, and HsvColor.copy keeps the rest.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import p0.o1_2;

public final class StateUpdater implements Function1 {
   public final int kind;
   public final o1_2 state;

   public StateUpdater(int kind, o1_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            float newValue = (Float) arg;

            // Mask 14 keeps saturation, value and alpha, so the 0.0F placeholders are ignored.
            this.state.setValue(
                  HsvColor.copy(
                        (HsvColor) this.state.getValue(), newValue, 0.0F, 0.0F, 0.0F,
                        14
                  )
            );
            break;
         default:
            newValue = (Float) arg;

            // Mask 7 keeps hue, saturation and value, so only alpha changes; hue 120 with alpha 1
            // and input 0.4 becomes hue 120 with alpha 0.4.
            this.state.setValue(
                  HsvColor.copy(
                        (HsvColor) this.state.getValue(), 0.0F, 0.0F, 0.0F, newValue, 7
                  )
            );
            break;
      }

      return Unit.INSTANCE;
   }
}
