/*
 * Re-runs a dispatcher section with the arguments it captured, choosing PrimarySection for mode 0
 * and SecondarySection for any other mode. The stored index is the original changed-flags value,
 * and it is passed on with its low bit set. The incoming changed flags are ignored.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopes;
import app.screen.ScreenCallbacks;
import settings.StoredData;

public final class SectionContent implements Function2 {
   /**
    * Only 0 selects the primary section, and every other value selects the secondary one.
    */
   public final int mode;
   public final ScreenCallbacks scope;
   public final StoredData data;
   public final String text;
   public final int index;

   public SectionContent(ScreenCallbacks scope, StoredData data, String text, int index, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.data = data;
      this.text = text;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      Unit unit = Unit.INSTANCE;

      int mode = this.mode;
      String text = this.text;
      StoredData data = this.data;
      ScreenCallbacks scope = this.scope;
      int index = this.index;
      switch (mode) {
         case 0:
            // Setting the low bit forces the value odd before updateChangedFlags. For example, an
            // index of 6 becomes 7, and an index of 7 stays 7.
            DispatcherHolder.PrimarySection(scope, data, text, (Composer) composerArg, RecomposeScopes.updateChangedFlags(index | 1));
            break;
         default:
            DispatcherHolder.SecondarySection(scope, data, text, (Composer) composerArg, RecomposeScopes.updateChangedFlags(index | 1));
            break;
      }

      // The composer call produces no value, so Unit is returned regardless of mode.
      return unit;
   }
}
