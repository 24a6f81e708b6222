/*
 * A shared singleton that draws one icon. Unless the flag test holds, it gets the icon through
 * ab.w0_2.P0 on ab.w0_2.B0(), applies a size modifier built from 25 and a fixed tint, and sets the
 * description to "More" or "更多" according to ValueScale.language.
 */
package app.ui5;

import app.feed.ValueScale;
import i1.Color;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import p0.ComposerImpl;

public final class MoreButtonContent implements mc.e_2 {
    public static final MoreButtonContent INSTANCE = new MoreButtonContent();

    @Override // mc.Function2
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Because && short-circuits, composerImpl is assigned and D() called only when the masked
        // value is 2. For example, flags of 2 reach D(), while 3 go straight to drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).D()) {
            composerImpl.S();
        } else {
            b1.Modifier modifier = androidx.compose.foundation.layout.d_2.n(b1.o_2.c, 25);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.Z(85820926);
            o1.k0_2 icon = ab.w0_2.P0(ab.w0_2.B0(), composerImpl2);
            composerImpl2.q(false);
            long tint = androidx.compose.ui.graphics.a_2.e(4291078984L);
            // The description string is chosen on every draw, so a later change to
            // ValueScale.language is picked up the next time the icon is drawn.
            ea.p0_2.w(icon, ea.o1_2.o(ValueScale.language, "en") ? "More" : "更多", modifier, new Color(tint), composerImpl2, 3456, 0);
        }
        return ac.Unit.a;
    }
}
