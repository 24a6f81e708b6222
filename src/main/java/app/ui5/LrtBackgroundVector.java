/*
 * A singleton two-argument function that loads "lrt_background_vector.xml" through e.a_2.f and
 * ue.p_2.b inside a group keyed 971615485, and returns the resulting Painter.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;

public final class LrtBackgroundVector implements Function2 {
   public static final LrtBackgroundVector INSTANCE = new LrtBackgroundVector();

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.Z(971615485);
      // The Z call above and the q(false) call below must stay paired around this load.
      Painter painter = ue.p_2.b(e.a_2.f("lrt_background_vector.xml"), impl, 0);
      impl.q(false);
      return painter;
   }
}
