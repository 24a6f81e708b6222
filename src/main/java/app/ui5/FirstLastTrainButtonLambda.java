/*
 * Fills a PlatformButton row with an icon and then a text label, both using the First/Last Train
 * string picked by ValueScale.language. When the flags masked with 17 equal 16 and D() returns
 * true, S() is called instead and nothing is emitted.
 */
package app.ui5;

import app.feed.ValueScale;

public final class FirstLastTrainButtonLambda implements mc.f_2 {

    public static final FirstLastTrainButtonLambda INSTANCE = new FirstLastTrainButtonLambda();

    @Override
    public final Object m(Object scopeObj, Object composerObj, Object changedObj) {
        s.x1_2 rowScope = (s.x1_2) scopeObj;
        p0.o_2 composer = (p0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ea.o1_2.z(rowScope, "$this$PlatformButton");
        p0.s_2 composerImpl;
        // The assignment inside the condition happens only when the mask test passes; the else
        // branch casts the composer again for its own use.
        if ((intValue & 17) == 16 && (composerImpl = (p0.s_2) composer).D()) {
            composerImpl.S();
        } else {
            // Built from b1.o_2.c with the arguments 0, 0, 5, 0 and mask 11, and passed as the
            // third argument of ea.p0_2.w.
            b1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.w(b1.o_2.c, 0.0f, 0.0f, 5, 0.0f, 11);
            p0.s_2 composerImpl2 = (p0.s_2) composer;
            composerImpl2.Z(882008140);
            // The painter lookup is wrapped in Z(882008140) and closed by q(false) before the
            // painter is used.
            o1.k0_2 painter = ab.w0_2.P0(ea.p0_2.I0(), composerImpl2);
            composerImpl2.q(false);
            // The same language-dependent string is given to both the icon call and the text call,
            // so both switch language together.
            ea.p0_2.w(painter, ea.o1_2.o(ValueScale.language, "en") ? "First/Last Train" : "首/尾班車", iconModifier, null, composerImpl2, 384, 8);
            // Passed as the fourth argument of ea.p0_2.L, with 3072 in the flags and mask 131062.
            long fontSize = e.a_2.z0(17);
            ea.p0_2.L(ea.o1_2.o(ValueScale.language, "en") ? "First/Last Train" : "首/尾班車", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131062);
        }
        return ac.b0_2.a;
    }
}
