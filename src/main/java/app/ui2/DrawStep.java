/*
 * Function2 that re-runs one of two composable calls with the composer it is given and the
 * modifier, color, change callback and defaults captured at construction: kind 0 calls
 * ColorPanels.layout, any other kind calls AppGlobals.content.
 */
package app.ui2;

import app.shared.AppGlobals;

import app.widgets.ColorPanels;

import b1.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import p0.o_2;

import p0.u_2;

public final class DrawStep implements Function2 {
   public final int kind;
   public final r_2 modifier;
   public final HsvColor color;
   public final Function1 onChange;
   public final int changed;
   public final int defaults;

   public DrawStep(r_2 modifier, HsvColor color, Function1 onChange, int changed, int defaults, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.color = color;
      this.onChange = onChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0:
            o_2 composer = (o_2) composerArg;
            ((Integer) flagsArg).intValue();
            // The captured changed flags go through u_2.s with bit 0 forced on, so a stored 4
            // becomes 5 before the call; the other branch does the same.
            ColorPanels.layout(this.modifier, this.color, this.onChange, composer, u_2.s(this.changed | 1), this.defaults);
            break;
         default:
            composer = (o_2) composerArg;
            ((Integer) flagsArg).intValue();
            AppGlobals.content(this.modifier, this.color, this.onChange, composer, u_2.s(this.changed | 1), this.defaults);
            break;
      }

      return Unit.INSTANCE;
   }
}
