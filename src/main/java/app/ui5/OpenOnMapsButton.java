/*
 * Emits the icon from te.a_2.U() and a bilingual string, passed both to ea.p0_2.w with that icon
 * and to ea.p0_2.L with e.a_2.z0(17).
 */
package app.ui5;

public final class OpenOnMapsButton implements mc.f_2 {
    public static final OpenOnMapsButton INSTANCE = new OpenOnMapsButton();

    @Override
    public final Object m(Object rowScopeArg, Object composerArg, Object changedArg) {
        s.x1_2 rowScope = (s.x1_2) rowScopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ea.o1_2.z(rowScope, "$this$PlatformButton");
        p0.s_2 skipComposer;
        // Only a changed & 17 equal to 16, together with D() returning true, leads to S(). Every
        // other mask builds the icon and text.
        if ((changed & 17) == 16 && (skipComposer = (p0.s_2) composer).D()) {
            skipComposer.S();
        } else {
            b1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.w(b1.o_2.c, 0.0f, 0.0f, 5, 0.0f, 11);
            p0.s_2 composerImpl = (p0.s_2) composer;
            composerImpl.Z(-67220760);
            o1.k0_2 icon = ab.w0_2.P0(te.a_2.U(), composerImpl);
            composerImpl.q(false);
            ea.p0_2.w(icon, ea.o1_2.o(da.v2_2.h, "en") ? "Open on Maps" : "在地圖上顯示", iconModifier, null, composerImpl, 384, 8);
            long fontSize = e.a_2.z0(17);
            ea.p0_2.L(ea.o1_2.o(da.v2_2.h, "en") ? "Open on Maps" : "在地圖上顯示", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        }
        return ac.b0_2.a;
    }
}
