/*
 * Emits an icon followed by a text, both tied to one bilingual string, and returns the unit value.
 * The icon is assembled from vector path commands on the first composition and kept in the static
 * field f8.g_2.c, so every later composition and every other reader of that field share one
 * object. The English string is chosen when ea.o1_2.o(da.v2_2.h, "en") is true and the Chinese one
 * otherwise. That choice is made twice: once for ea.p0_2.w with the icon, and once for ea.p0_2.L
 * with the value from e.a_2.z0(17).
 */
package app.ui5;

import java.util.ArrayList;

public final class AccessibleButton implements mc.f_2 {
    /**
     * Singleton with no state of its own; every input arrives through m.
     */
    public static final AccessibleButton INSTANCE = new AccessibleButton();

    @Override
    public final Object m(Object rowScopeArg, Object composerArg, Object changedArg) {
        s.x1_2 rowScope = (s.x1_2) rowScopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ea.o1_2.z(rowScope, "$this$PlatformButton");
        p0.s_2 skipComposer;
        // S() is reached only when changed & 17 equals 16 and D() returns true. For example,
        // changed 16 goes on to D(), while 17 or 0 always builds the icon and text.
        if ((changed & 17) == 16 && (skipComposer = (p0.s_2) composer).D()) {
            skipComposer.S();
        } else {
            b1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.w(b1.o_2.c, 0.0f, 0.0f, 5, 0.0f, 11);
            p0.s_2 composerImpl = (p0.s_2) composer;
            // This Z call is closed by the q(false) right after the icon is resolved, so the cache
            // check sits inside one matching pair.
            composerImpl.Z(-420937396);
            o1.f_2 cachedIcon = f8.g_2.c;
            // Build the icon vector on first use and cache it
            if (cachedIcon == null) {
                o1.e_2 builder = new o1.e_2("AutoMirrored.Outlined.Accessible", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                int fillType = o1.i0.a;
                long color = i1.v_2.b;
                i1.x0_2 fill = new i1.x0_2(color);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new o1.o_2(12.0f, 4.0f));
                pathData.add(new o1.w_2(-2.0f, 0.0f));
                pathData.add(new o1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                pathData.add(new o1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                // Both subpaths go into the same builder, each with its own fill object of the
                // same colour. The first comes from the four-node list, the second from the
                // command sequence below, which holds two subpaths that each end with b().
                o1.e_2.a(builder, pathData, 0, fill);
                i1.x0_2 fill2 = new i1.x0_2(color);
                o1.g_2 path = new o1.g_2();
                path.i(19.0f, 13.0f);
                path.n(-2.0f);
                path.d(-1.54f, 0.02f, -3.09f, -0.75f, -4.07f, -1.83f);
                path.h(-1.29f, -1.43f);
                path.d(-0.17f, -0.19f, -0.38f, -0.34f, -0.61f, -0.45f);
                path.d(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f);
                path.g(13.0f, 7.28f);
                path.d(-0.35f, -0.2f, -0.75f, -0.3f, -1.19f, -0.26f);
                path.c(10.76f, 7.11f, 10.0f, 8.04f, 10.0f, 9.09f);
                path.g(10.0f, 15.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(5.0f);
                path.n(5.0f);
                path.f(2.0f);
                path.n(-5.5f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f(-3.0f);
                path.n(-3.45f);
                path.d(1.29f, 1.07f, 3.25f, 1.94f, 5.0f, 1.95f);
                path.b();
                path.i(10.0f, 20.0f);
                path.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.d(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f);
                path.g(9.0f, 12.1f);
                path.d(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
                path.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                path.d(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f);
                path.f(-2.07f);
                path.d(-0.41f, 1.16f, -1.52f, 2.0f, -2.83f, 2.0f);
                path.b();
                o1.e_2.a(builder, path.a, 0, fill2);
                cachedIcon = builder.b();
                f8.g_2.c = cachedIcon;
            }
            // The cached vector is resolved through the composer on every run, so building it
            // again happens only while f8.g_2.c is still null.
            o1.k0_2 icon = ab.w0_2.P0(cachedIcon, composerImpl);
            composerImpl.q(false);
            ea.p0_2.w(icon, ea.o1_2.o(da.v2_2.h, "en") ? "Barrier-free Facilities" : "無障礙設施", iconModifier, null, composerImpl, 384, 8);
            long fontSize = e.a_2.z0(17);
            ea.p0_2.L(ea.o1_2.o(da.v2_2.h, "en") ? "Barrier-free Facilities" : "無障礙設施", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        }
        return ac.b0_2.a;
    }
}
