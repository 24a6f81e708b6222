/*
 * Composable content that draws a painter icon, sized 30 and aligned inside a box scope, with a
 * GPS prompt string in English or Chinese. n unboxes the flag integer, forwards to render and
 * returns unit. Index 0 and every other index run identical steps, so the output does not depend
 * on index.
 */
package app.ui5;

import app.feed.ValueScale;
import app.ui.AppUtils;

public final class GpsPromptContent implements mc.e_2 {
    public final int index;

    public GpsPromptContent(int index) {
        this.index = index;
    }

    public final void render(p0.o_2 composer, int intValue) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b1.j_2 alignment = b1.b_2.v;
        b1.o_2 modifierCompanion = b1.o_2.c;
        switch (this.index) {
            case 0: {
                // Drawing is skipped through S only when the two low flag bits equal 2 and the
                // composer's D allows it.
                if ((intValue & 3) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The modifier is the companion sized by n with 30, then aligned with b1.b_2.v
                // through the box scope's a.
                b1.r_2 a2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), alignment);
                p0.s_2 composerImpl = (p0.s_2) composer;
                composerImpl.Z(-896655452);
                // The painter is built by P0 from the vector that r6.h_2.w returns, between a
                // keyed Z call and q(false).
                o1.k0_2 painter = ab.w0_2.P0(r6.h_2.w(), composerImpl);
                composerImpl.q(false);
                String str = "Enable GPS";
                // The string defaults to English. Any language value other than "en", including
                // null, switches it to the Chinese text.
                if (!AppUtils.equalsNullable(ValueScale.language, (Object) "en")) {
                    str = "顯示定位";
                }
                // The painter, string and modifier go to k0.m2_2.a, with 0L and flags 0 and 8 for
                // the remaining arguments.
                k0.m2_2.a(painter, str, a2, 0L, composerImpl, 0, 8);
                return;
            }
            default: {
                if ((intValue & 3) == 2) {
                    p0.s_2 composerImpl2 = (p0.s_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.S();
                        return;
                    }
                }
                b1.r_2 a3 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), alignment);
                p0.s_2 composerImpl2 = (p0.s_2) composer;
                composerImpl2.Z(-896655452);
                o1.k0_2 painter2 = ab.w0_2.P0(r6.h_2.w(), composerImpl2);
                composerImpl2.q(false);
                String str2 = "Enable GPS";
                if (!AppUtils.equalsNullable(ValueScale.language, (Object) "en")) {
                    str2 = "顯示定位";
                }
                k0.m2_2.a(painter2, str2, a3, 0L, composerImpl2, 0, 8);
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ac.b0_2 unit = ac.b0_2.a;
        switch (this.index) {
            case 0:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
