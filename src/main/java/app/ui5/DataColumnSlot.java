/*
 * Shared, stateless column content callback that composes nothing; it only checks its scope
 * argument and lets a skipping composer skip its group.
 */
package app.ui5;

import app.ui.AppUtils;
import functions.ComposeFn3;

public final class DataColumnSlot implements ComposeFn3 {
   public static final DataColumnSlot INSTANCE = new DataColumnSlot();

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      table.DataColumnScope $this$DataColumn = (table.DataColumnScope)p1;
      runtime.Composer $composer = (runtime.Composer)p2;
      int $changed = ((Number)p3).intValue();
      AppUtils.checkParameterNotNull($this$DataColumn, "$this$DataColumn");
      // Skips only when bit 0x10 is set and bit 0x01 is clear, e.g. a $changed of 0x10 but not
      // 0x11.
      if (($changed & 0x11) == 16) {
         runtime.ComposerImpl composer = (runtime.ComposerImpl)$composer;
         if (composer.isSkipping()) {
            composer.skipToGroupEnd();
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
