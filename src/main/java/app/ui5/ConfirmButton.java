/*
 * Shared singleton callback that draws the Confirm label. It uses the English literal when
 * ea.o1_2.o(ValueScale.language, "en") returns true and the other literal otherwise.
 */
package app.ui5;

import app.feed.ValueScale;

public final class ConfirmButton implements mc.e_2 {
    public static final ConfirmButton INSTANCE = new ConfirmButton();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // With obj2 = 2, 2 & 3 = 2. If D() also returns true, S() runs and the label call is
        // skipped. With obj2 = 0 the label is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return ac.b0_2.a;
            }
        }
        ea.p0_2.L(!ea.o1_2.o(ValueScale.language, "en") ? "\u78ba\u8a8d" : "Confirm", null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ac.b0_2.a;
    }
}
