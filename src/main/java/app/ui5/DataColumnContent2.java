/*
 * A singleton three-argument function that reads the composer and a changed-flags int, ignores its
 * first argument, emits nothing and always returns Unit.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DataColumnContent2 implements Function3 {
   public static final DataColumnContent2 INSTANCE = new DataColumnContent2();

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Composer composer = (Composer)var2;
      // For example, changed 16 gives 16 & 0x11 = 16, so D() is checked; changed 17 gives 17, so
      // the call does nothing.
      int changed = ((Number)var3).intValue();
      // Empty content: only skips its group when nothing changed
      if ((changed & 0x11) == 16) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.D()) {
            impl.S();
         }
      }

      return Unit.INSTANCE;
   }
}
