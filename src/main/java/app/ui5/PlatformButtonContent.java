/*
 * A singleton button-content function that, unless the skip test applies, shows a vector icon from
 * s5.f_2.D0() with the modifier d_2.n(b1.o_2.c, 23) and a label chosen by language.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import app.feed.ValueScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlatformButtonContent implements Function3 {
   public static final PlatformButtonContent INSTANCE = new PlatformButtonContent();

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Composer composer = (Composer)var2;
      int changed = ((Number)var3).intValue();
      ComposerImpl impl;
      // Flags of 16 with D() true lead only to S(), so no painter is built on that path.
      if ((changed & 0x11) == 16 && (impl = (ComposerImpl)composer).D()) {
         impl.S();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 23);
         ComposerImpl groupComposer = (ComposerImpl)composer;
         // The painter is built between Z(1319477548) and q(false); the label call comes after
         // that group closes.
         groupComposer.Z(1319477548);
         VectorPainter painter = ab.w0_2.P0(s5.f_2.D0(), groupComposer);
         groupComposer.q(false);
         // The English label is used only when ea.o1_2.o(ValueScale.language, "en") holds; every
         // other language gets the fixed escaped string. The language is checked on each
         // recomposition.
         ea.p0_2.w(painter,
                 ea.o1_2.o(ValueScale.language, "en") ? "Open KMB BBI Layout Map"
                 : "\u986f\u793a\u4e5d\u5df4\u8f49\u8eca\u7ad9\u4f4d\u7f6e\u5716", modifier, null, groupComposer, 384, 8);
      }

      return Unit.INSTANCE;
   }
}
