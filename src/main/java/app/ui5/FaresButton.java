/*
 * Singleton PlatformButton content that draws the fares icon and then the fares text, with the
 * text sized by e.a_2.z0(17). Both strings are the English or the alternate literal, depending on
 * ValueScale.language. When the int argument masks to 16 and D() returns true, only S() runs.
 */
package app.ui5;

import app.feed.ValueScale;

public final class FaresButton implements mc.f_2 {
    public static final FaresButton INSTANCE = new FaresButton();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.x1_2 buttonScope = (s.x1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(buttonScope, "$this$PlatformButton");
        // Drawing is skipped only when both conditions fail. For example, obj3 = 16 with D() true
        // calls S(), while obj3 = 0 always draws because 0 & 17 = 0.
        if ((intValue & 17) != 16 || !((p0.s_2) composer).D()) {
            b1.r_2 modifier = androidx.compose.foundation.layout.a_2.w(b1.o_2.c, 0.0F, 0.0F, 5, 0.0F, 11);
            p0.s_2 composerImpl = (p0.s_2) composer;
            // The painter lookup sits between Z(316456716) and q(false), so keep P0 inside that
            // pair when moving code.
            composerImpl.Z(316456716);
            o1.k0_2 painter = ab.w0_2.P0(k5.i0.d0(), composerImpl);
            composerImpl.q(false);
            ea.p0_2.w(painter, !ea.o1_2.o(ValueScale.language, "en") ? "\u8eca\u8cbb" : "Fares", modifier, null,
                    composerImpl, 384, 8);
            long fontSize = e.a_2.z0(17);
            ea.p0_2.L(!ea.o1_2.o(ValueScale.language, "en") ? "\u8eca\u8cbb" : "Fares", null, 0L, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        } else {
            ((p0.s_2) composer).S();
        }
        return ac.b0_2.a;
    }
}
