/*
 * Emits an icon from ab.w0_2.y0(), sized with 30 and given a tint read through the composer, along
 * with a bilingual description, whenever the changed mask does not lead to S().
 */
package app.ui5;

public final class BackButton implements mc.f_2 {
    public static final BackButton INSTANCE = new BackButton();

    @Override
    public final Object m(Object rowScopeArg, Object composerArg, Object changedArg) {
        s.x1_2 rowScope = (s.x1_2) rowScopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ea.o1_2.z(rowScope, "$this$PlatformButton");
        p0.s_2 skipComposer;
        if ((changed & 17) == 16 && (skipComposer = (p0.s_2) composer).D()) {
            skipComposer.S();
        } else {
            b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 30);
            p0.s_2 composerImpl = (p0.s_2) composer;
            composerImpl.Z(1075067344);
            o1.k0_2 icon = ab.w0_2.P0(ab.w0_2.y0(), composerImpl);
            composerImpl.q(false);
            composerImpl.Z(-961979588);
            // The tint is read inside its own Z/q(false) pair and wrapped in a new i1.v_2, so it
            // follows whatever composerImpl.l returns for k0.n1_2.a on each run.
            long tint = ((i1.v_2) composerImpl.l(k0.n1_2.a)).a;
            composerImpl.q(false);
            // English label when the app language is "en", Chinese otherwise
            ea.p0_2.w(icon, ea.o1_2.o(da.v2_2.h, "en") ? "Back" : "返回", iconModifier, new i1.v_2(tint), composerImpl, 384, 0);
        }
        return ac.b0_2.a;
    }
}
