/*
 * Runs one of nine screen sections, chosen by the classId fixed at construction, always with the
 * same owner. Each branch casts the composer and unboxes changedArg only as a check that it is an
 * Integer. Each branch also passes flags with bit 0 set, through p0.u_2.s, as the last argument,
 * so the incoming changed value never reaches the section.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import maps.renderer.MapRendererHelper;
import offset.OffsetUtilsKt;
import app.screen.ScreenCallbacks;
import app.wrapper.FloatFormatter;

public final class WrappedComposable implements Function2 {
   public final int $flags;
   /**
    * 0 to 7 each select a case; any other value, such as 8 or -1, runs showRouteHelp.
    */
   public final int $classId;
   public final ScreenCallbacks $owner;

   public WrappedComposable(ScreenCallbacks owner, int flags, int classId) {
      this.$classId = classId;
      this.$owner = owner;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int classId = this.$classId;
      ScreenCallbacks owner = this.$owner;
      int flags = this.$flags;
      switch(classId) {
      case 0:
         ((Integer)changedArg).intValue();
         // flags | 1 always sets bit 0: flags 0 gives 1, flags 6 gives 7, and an odd value such as
         // 5 stays 5.
         FloatFormatter.showSection(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 1:
         ((Integer)changedArg).intValue();
         MapRendererHelper.showStatusContent(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 2:
         ((Integer)changedArg).intValue();
         MapRendererHelper.showLoadingText(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 3:
         ((Integer)changedArg).intValue();
         MapRendererHelper.showUpdatingProgress(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 4:
         ((Integer)changedArg).intValue();
         MapRendererHelper.showSpinner(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 5:
         ((Integer)changedArg).intValue();
         OffsetUtilsKt.showOffsetPanel(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 6:
         ((Integer)changedArg).intValue();
         RouteScreens.StopsPage(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      case 7:
         ((Integer)changedArg).intValue();
         OffsetUtilsKt.showOffsetDetails(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      // Reached for 8 and for every classId outside 0 to 7.
      default:
         ((Integer)changedArg).intValue();
         RouteHelpers.showRouteHelp(owner, (p0.o_2)composerArg, p0.u_2.s(flags | 1));
         return unit;
      }
   }
}
