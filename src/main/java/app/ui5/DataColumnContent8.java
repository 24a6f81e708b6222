/*
 * Shared, stateless column content that draws nothing. After checking that the scope is non-null,
 * it calls S() on the composer only when changed masked with 17 equals 16 and D() returns true. In
 * every case it returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import table.DataColumnScope;

public final class DataColumnContent8 implements Function3 {
   public static final DataColumnContent8 INSTANCE = new DataColumnContent8();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DataColumnScope scope = (DataColumnScope)scopeArg;
      p0.o_2 composer = (p0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$DataColumn");
      if ((changed & 17) == 16) {
         p0.s_2 composerImpl = (p0.s_2)composer;
         if (composerImpl.D()) {
            composerImpl.S();
         }
      }

      return Unit.INSTANCE;
   }
}
