/*
 * Function1 that turns a pointer change into a value for inner, scaled by the packed size of
 * layout. Kind 0 yields an alpha in 0 to 1 from the horizontal position; any other kind yields a
 * hue in 0 to 360 from the vertical position.
 */
package app.ui2;

import app.input.CoroutineHolder;

import web.client.IntRanges;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SweepDrawer implements Function1 {
   public final int kind;
   public final Function1 inner;
   public final t1.b_2 layout;

   public SweepDrawer(Function1 inner, t1.b_2 layout, int kind) {
      this.kind = kind;
      this.inner = inner;
      this.layout = layout;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            t1.t_2 change = (t1.t_2) arg;
            if (!h1.c_2.c(
                  CoroutineHolder.findPointer(
                        change, false
                  ),
                  0L
            )) {
               change.a();
            }

            // the width sits in the high 32 bits of the packed size
            this.inner.invoke(
                  IntRanges.clamp(
                        1 - h1.c_2.e(
                              change.c
                        ) / (int) (((t1.o0_2) this.layout)
                              .v.N >> 32),
                        0.0F, 1.0F
                  )
            );
            break;
         default:
            change = (t1.t_2) arg;
            if (!h1.c_2.c(
                  CoroutineHolder.findPointer(
                        change, false
                  ),
                  0L
            )) {
               change.a();
            }

            float y = h1.c_2.f(
                  change.c
            );
            // the height sits in the low 32 bits of the packed size
            float height = (int) (((t1.o0_2) this.layout)
                  .v.N & 4294967295L);
            // Top gives 360 and bottom 0, the inverse of CanvasDrawer's hue thumb; with height 300
            // and y 75 the hue is 360 - 90 = 270, and a y past either edge is clamped first.
            this.inner.invoke(
                  360.0F - IntRanges.clamp(y, 0.0F, height) * 360.0F / height
            );
            break;
      }

      return Unit.INSTANCE;
   }
}
