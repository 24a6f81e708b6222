/*
 * A singleton three-argument function that, unless the skip test applies, emits a row node and
 * then one more call after the row. The row's modifier comes from layout.a_2.t(b1.o_2.c, 5, 2),
 * and its policy comes from s.u1_2.b with b1.b_2.B. Its single child is a "-" text passed to
 * ea.p0_2.L. After the row closes, k6.g_2.h is called with mostly default arguments.
 */
package app.ui5;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ElevatedCardContent implements Function3 {
   public static final ElevatedCardContent INSTANCE = new ElevatedCardContent();

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Composer composer = (Composer)var2;
      int changed = ((Number)var3).intValue();
      ComposerImpl impl;
      // This is the same skip test as the other content lambdas: flags equal to 16 and D()
      // returning true lead only to S().
      if ((changed & 0x11) == 16 && (impl = (ComposerImpl)composer).D()) {
         impl.S();
      } else {
         Modifier padded = androidx.compose.foundation.layout.a_2.t(b1.o_2.c, 5, 2);
         b1.i_2 centerVertically = b1.b_2.B;
         s.w1_2 rowPolicy = s.u1_2.b(s.o_2.a, centerVertically, composer, 48);
         ComposerImpl rowComposer = (ComposerImpl)composer;
         int compoundKeyHash = rowComposer.P;
         p0.a2_2 localMap = rowComposer.n();
         Modifier materialized = ab.w0_2.I0(composer, padded);
         y1.j_2 constructor = y1.k_2.b;
         // The row node needs a UI applier
         if (!(rowComposer.a instanceof Applier)) {
            k6.g_2.O();
            throw null;
         }

         // When rowComposer.O is true, m(constructor) runs; otherwise m0() runs. The setters below
         // come after this branch in a fixed order: policy, local map, key hash, modifier.
         rowComposer.d0();
         if (rowComposer.O) {
            rowComposer.m(constructor);
         } else {
            rowComposer.m0();
         }

         ed.e0_2.y(composer, rowPolicy, y1.k_2.f);
         ed.e0_2.y(composer, localMap, y1.k_2.e);
         y1.i_2 setCompositeKeyHash = y1.k_2.g;
         // The key hash is pushed through j.u_2.t when O is true, or when ea.o1_2.o(N(), hash) is
         // false for the hash read before d0().
         if (rowComposer.O || !ea.o1_2.o(rowComposer.N(), compoundKeyHash)) {
            j.u_2.t(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
         }

         ed.e0_2.y(composer, materialized, y1.k_2.d);
         ea.p0_2.L("-", null, 0L, e.a_2.z0(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                 3078, 0, 131062);
         // q(true) closes the row after its one text child, so the k6.g_2.h call that follows sits
         // outside the row.
         rowComposer.q(true);
         k6.g_2.h(null, 0.0F, 0L, composer, 0, 7);
      }

      return Unit.INSTANCE;
   }
}
