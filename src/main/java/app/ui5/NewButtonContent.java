/*
 * Row-scope button content that draws an icon sized 26. Its tint is the color read from k0.n1_2.a
 * after z2.e_2.k applies 0.5 to it. It returns unit whether it draws or skips.
 */
package app.ui5;

import app.feed.ValueScale;
import app.ui.AppUtils;
import app.ui.ComposeHelpers;

public final class NewButtonContent implements mc.f_2 {
    public static final NewButtonContent INSTANCE = new NewButtonContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.x1_2 rowScope = (s.x1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUtils.checkParameterNotNull(rowScope, "$this$PlatformButton");
        p0.s_2 composerImpl;
        // Skipped through S only when the flag bits equal 16 under mask 17 and D allows it.
        if ((intValue & 17) == 16 && (composerImpl = (p0.s_2) composer).D()) {
            composerImpl.S();
        } else {
            b1.r_2 modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 26);
            p0.s_2 composerImpl2 = (p0.s_2) composer;
            composerImpl2.Z(-961979588);
            long color = ((i1.v_2) composerImpl2.l(k0.n1_2.a)).a;
            composerImpl2.q(false);
            long tint = z2.e_2.k(0.5f, color);
            composerImpl2.Z(-1512397518);
            o1.k0_2 painter = ab.w0_2.P0(e.a_2.j0(), composerImpl2);
            composerImpl2.q(false);
            // The description is "New" only when ValueScale.language equals "en", otherwise the
            // Chinese text. Flags 384 are passed to Icon.
            ComposeHelpers.Icon(painter, AppUtils.equalsNullable(ValueScale.language, (Object) "en") ? "New" : "新增", modifier, new i1.v_2(tint), composerImpl2, 384, 0);
        }
        return ac.b0_2.a;
    }
}
