/*
 * Emits a bilingual label inside a content slot whose receiver is named
 * $this$SubcomposeAsyncImage. Depending on changed and impl.D(), it either calls impl.S() alone,
 * or it builds a modifier, a measure policy and a node through ComposerImpl. It then writes the
 * policy, local map, compound key and modifier into that node through ed.e0_2.y and emits the
 * label. The node calls run in a fixed order: d0(), then m(factory) or m0(), then the ed.e0_2.y
 * writes, then the text, then q(true).
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import feed.LanguageSettings;
import kotlin.jvm.functions.Function4;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;

// Composable lambda for "Click to view" overlay text
public final class ClickToViewLambda implements Function4 {
   /**
    * One shared instance serves every call, since the class keeps no fields of its own.
    */
   public static final ClickToViewLambda INSTANCE = new ClickToViewLambda();

   @Override
   public final Object invoke(Object imageScope, Object minimalModeStyle, Object composer, Object flags) {
      b6.c0_2 scope = (b6.c0_2) imageScope;
      b6.f_2 imageState = (b6.f_2) minimalModeStyle;
      Composer composerRef = (Composer) composer;
      int changed = ((Number)flags).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
      Intrinsics.checkNotNullParameter(imageState, "it");
      ComposerImpl impl;
      // The first test holds only when changed & 129 equals 128: changed 128 gives 128 and passes,
      // while 129 gives 129 and 0 gives 0, and both fail. The cast and D() run only once that test
      // passes.
      if ((changed & 129) == 128 && (impl = (ComposerImpl)composerRef).D()) {
         impl.S();
      } else {
         b1.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(b1.o_2.c,
                 1.0F)), z2.e_2.k(0.5F, i1.v_2.d), i1.p0_2.a);
         w1.o0_2 measurePolicy = s.t_2.e(b1.b_2.v, false);
         ComposerImpl composerImpl = (ComposerImpl)composerRef;
         int compoundKey = composerImpl.P;
         // The compound key and local map are captured before the node is started, so that they
         // can be written into it afterwards.
         p0.a2_2 localMap = composerImpl.n();
         b1.r_2 materialized = ab.w0_2.I0(composerRef, modifier);
         y1.j_2 factory = y1.k_2.b;
         if (!(composerImpl.a instanceof Applier)) {
            k6.g_2.O();
            throw null;
         }
         composerImpl.d0();
         // composerImpl.O chooses between creating a new node from factory and calling m0().
         if (composerImpl.O) {
            composerImpl.m(factory);
         } else {
            composerImpl.m0();
         }

         ed.e0_2.y(composerRef, measurePolicy, y1.k_2.f);
         ed.e0_2.y(composerRef, localMap, y1.k_2.e);
         y1.i_2 setCompoundKey = y1.k_2.g;
         // The key is rewritten only when O is true or N() differs from the key captured earlier;
         // otherwise the write is skipped.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
            j.u_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
         }

         ed.e0_2.y(composerRef, materialized, y1.k_2.d);
         long fontSize = e.a_2.z0(18);
         l2.m_2 fontWeight = l2.m_2.v;
         long lineHeight = e.a_2.a1(1.1F, 8589934592L);
         // Only the exact string "en" selects English, so "EN", "en-GB" or a null language all get
         // the other text.
         ea.p0_2.L(Intrinsics.areEqual(LanguageSettings.language, "en") ? "Click to view" : "點擊查看", null, 0L, fontSize, null, fontWeight,
                 null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerRef, 199680, 6, 130006);
         composerImpl.q(true);
      }

      return Unit.INSTANCE;
   }
}
