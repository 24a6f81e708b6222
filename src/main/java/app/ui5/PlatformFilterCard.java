/*
 * Shared, stateless body for an elevated card that shows one label: "All Platforms" when
 * ValueScale.language equals "en", and a fixed non-English string otherwise. It builds a layout
 * node step by step through the composer, setting the measure policy, the local map, the compound
 * key hash and then the modifier, in that order. It then emits the label with ea.p0_2.L, calls
 * q(true) and finally calls k6.g_2.h.
 */
package app.ui5;

import app.feed.ValueScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.wrapper.FloatFormatter;

public final class PlatformFilterCard implements Function3 {
   public static final PlatformFilterCard INSTANCE = new PlatformFilterCard();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      s.c0_2 cardScope = (s.c0_2)scopeArg;
      p0.o_2 composer = (p0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
      // Same gate as the other cell bodies: the layout is built unless changed masked with 17 is
      // 16 and D() returns true, in which case only S() is called.
      if ((changed & 17) != 16 || !((p0.s_2)composer).D()) {
         b1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.t(b1.o_2.c, 5, 2);
         b1.i_2 alignment = b1.b_2.B;
         s.w1_2 measurePolicy = s.u1_2.b(s.o_2.a, alignment, composer, 48);
         p0.s_2 composerImpl = (p0.s_2)composer;
         int compoundKeyHash = composerImpl.P;
         p0.a2_2 localMap = composerImpl.n();
         b1.r_2 modifier = ab.w0_2.I0(composer, paddingModifier);
         y1.j_2 nodeFactory = y1.k_2.b;
         // If the composer's a field is not a p0.f_2, k6.g_2.O() is called, and the throw null
         // that follows raises NullPointerException if that call returns.
         if (!(composerImpl.a instanceof p0.f_2)) {
            k6.g_2.O();
            throw null;
         } else {
            composerImpl.d0();
            // d0() always runs first; the O flag then decides between m(nodeFactory) and m0()
            // before the y calls below.
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.m0();
            }

            ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
            ed.e0_2.y(composer, localMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.g;
            // The hash setter runs when O is true or when N() differs from compoundKeyHash; when
            // neither holds, the call is not made.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKeyHash)) {
               j.u_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            ed.e0_2.y(composer, modifier, y1.k_2.d);
            String label;
            // Intrinsics.areEqual does not throw on null, so a null language selects the
            // non-English label.
            if (Intrinsics.areEqual(ValueScale.language, "en")) {
               label = "All Platforms";
            } else {
               label = "\u6240\u6709\u6708\u53f0";
            }

            ea.p0_2.L(label, null, 0L, FloatFormatter.stringResource(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composerImpl.q(true);
            k6.g_2.h(null, 0.0F, 0L, composer, 0, 7);
         }
      } else {
         ((p0.s_2)composer).S();
      }

      return Unit.INSTANCE;
   }
}
