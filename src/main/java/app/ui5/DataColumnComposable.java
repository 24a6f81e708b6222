/*
 * An empty content lambda for a data column. It emits nothing and only lets the composer skip its
 * group when that is allowed.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import table.DataColumnScope;
import app.ui.AppUtils;

public final class DataColumnComposable implements Function3 {
   public static final DataColumnComposable INSTANCE = new DataColumnComposable();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      DataColumnScope dataColumnScope = (DataColumnScope) scope;
      Composer composerArg = (Composer) composer;
      int intValue = ((Number) changed).intValue();
      AppUtils.checkNotNullParameter(dataColumnScope, "$this$DataColumn");
      // Masking with 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and bit
      // 0 is clear. For example, changed = 16 passes and changed = 17 does not. Even then,
      // skipToGroupEnd runs only if the composer reports it is skipping.
      if ((intValue & 0x11) == 16) {
         ComposerImpl impl = (ComposerImpl) composerArg;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
         }
      }
      return Unit.INSTANCE;
   }
}
