/*
 * Function2 that re-runs one of two composable calls, fixed by the constructor that built it: kind
 * 0 calls AppUtils.ColorPickerControls with a modifier and a state, kind 1 calls
 * ColorPanels.busRouteLine with a BusRouteLineData and a LocationInfo. Both pass the enabled flag,
 * the composer, the flags with bit 0 set, and count.
 */
package app.ui2;

import app.location.BusRouteLineData;

import app.location.LocationInfo;

import app.ui.AppUtils;

import app.widgets.ColorPanels;

import b1.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import p0.o1_2;

import p0.o_2;

import p0.u_2;

public final class ParamDrawStep implements Function2 {
   public final Object first;
   public final boolean enabled;
   public final Object second;
   public final int flags;
   public final int count;

   /**
    * Set only by the constructors, and it decides how invoke casts first and second; the two match
    * because each constructor stores the types its branch expects.
    */
   public final int kind;

   public ParamDrawStep(r_2 modifier, o1_2 state, boolean enabled, int flags, int count) {
      this.kind = 0;
      this.first = modifier;
      this.second = state;
      this.enabled = enabled;
      this.flags = flags;
      this.count = count;
   }

   public ParamDrawStep(BusRouteLineData line, boolean enabled, LocationInfo location, int flags, int count) {
      this.kind = 1;
      this.first = line;
      this.enabled = enabled;
      this.second = location;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0:
            o_2 composer = (o_2) composerArg;
            ((Integer) flagsArg).intValue();
            AppUtils.ColorPickerControls((r_2) this.first,
                  (o1_2) this.second, this.enabled, composer,
                  u_2.s(this.flags | 1),
                  this.count);
            break;
         default:
            // Every kind other than 0 lands here, which for this class means kind 1 from the
            // second constructor.
            composer = (o_2) composerArg;
            ((Integer) flagsArg).intValue();
            ColorPanels.busRouteLine(
                  (BusRouteLineData) this.first,
                  this.enabled,
                  (LocationInfo) this.second, composer,
                  u_2.s(
                        this.flags | 1
                  ),
                  this.count
            );
            break;
      }

      return Unit.INSTANCE;
   }
}
