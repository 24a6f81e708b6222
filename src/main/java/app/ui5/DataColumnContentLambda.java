/*
 * A content slot for a $this$DataColumn receiver that emits nothing. Every path returns Unit, and
 * the only side effect is impl.S() when changed & 17 equals 16 and impl.D() is true.
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import ha.x_2;
import kotlin.jvm.functions.Function3;
import p0.Composer;
import p0.ComposerImpl;

// Empty composable lambda for a DataColumn slot
public final class DataColumnContentLambda implements Function3 {
   public static final DataColumnContentLambda INSTANCE = new DataColumnContentLambda();

   @Override
   public final Object invoke(Object column, Object composer, Object flags) {
      x_2 columnScope = (x_2) column;
      Composer composerRef = (Composer) composer;
      int changed = ((Number)flags).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$DataColumn");
      // For example, changed 16 masks to 16 and goes on to the D() check, while 17 masks to 17 and
      // 0 masks to 0, so both fall straight through to the final return.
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
