package app.ui5;

import app.feed.ValueScale;

public final class PictureInPictureLabel implements mc.f_2 {
    public static final PictureInPictureLabel INSTANCE = new PictureInPictureLabel();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.x1_2 buttonScope = (s.x1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(buttonScope, "$this$PlatformButton");
        // Mask 17 keeps bits 0 and 4. The icon is drawn unless the result is 16 and D() is true.
        if ((intValue & 17) != 16 || !((p0.s_2) composer).D()) {
            b1.r_2 modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 23);
            p0.s_2 composerImpl = (p0.s_2) composer;
            // Z(-1832561812) and q(false) bracket the painter lookup.
            composerImpl.Z(-1832561812);
            o1.k0_2 painter = ab.w0_2.P0(k5.i0.c0(), composerImpl);
            composerImpl.q(false);
            // This draws the icon only, with no text label. The description follows the same "en"
            // test as the other labels.
            ea.p0_2.w(painter,
                    !ea.o1_2.o(ValueScale.language, "en") ? "\u756b\u4e2d\u756b\u986f\u793a\u6a21\u5f0f"
                    : "Picture-in-picture Display Mode", modifier, null, composerImpl, 384, 8);
        } else {
            ((p0.s_2) composer).S();
        }
        return ac.b0_2.a;
    }
}
