/*
 * A slot body for a $this$DataColumn receiver that produces no output. Each path returns Unit;
 * impl.S() runs only when changed & 17 equals 16 and impl.D() returns true.
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import ha.x_2;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;

// Empty composable lambda for a DataColumn slot
public final class DataColumnHeaderLambda implements Function3 {
   public static final DataColumnHeaderLambda INSTANCE = new DataColumnHeaderLambda();

   @Override
   public final Object invoke(Object column, Object composer, Object flags) {
      x_2 col = (x_2) column;
      Composer composerRef = (Composer) composer;
      int changed = ((Number)flags).intValue();
      Intrinsics.checkNotNullParameter(col, "$this$DataColumn");
      // The mask keeps bits 0 and 4, so changed 48 gives 16 and matches, while changed 49 gives 17
      // and skips.
      if ((changed & 17) == 16) {
         ComposerImpl impl = (ComposerImpl)composerRef;
         if (impl.D()) {
            impl.S();
            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
