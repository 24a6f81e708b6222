/*
 * Renders two text items inside a FlowRow, each sized by e.a_2.z0(16). The first is the
 * full-journey heading with a plain modifier. The second is the times heading, whose modifier goes
 * through the scope's c(modifier, 1.0F, true) so it takes a weighted share of the row. Both pick
 * English or alternate literals from ValueScale.language.
 */
package app.ui5;

import app.feed.ValueScale;

public final class FullJourneyTimesContent implements mc.f_2 {
    public static final FullJourneyTimesContent INSTANCE = new FullJourneyTimesContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.c1_2 flowRowScope = (s.c1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(flowRowScope, "$this$FlowRow");
        // When intValue & 6 is 0, bit 4 or 2 is OR'd in depending on g(flowRowScope). For example,
        // intValue 0 becomes 4 or 2, while intValue 4 is kept as is.
        int i = (intValue & 6) == 0 ? intValue | (((p0.s_2) composer).g(flowRowScope) ? 4 : 2) : intValue;
        // An early return needs i & 19 == 18 and D() true. For example, i = 2 gives 2 & 19 = 2, so
        // both texts render.
        if ((i & 19) == 18) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return ac.b0_2.a;
            }
        }
        b1.o_2 companion = b1.o_2.c;
        b1.r_2 modifier = f8.g_2.F(companion);
        long fontSize = e.a_2.z0(16);
        ea.p0_2.L(!ea.o1_2.o(ValueScale.language, "en") ? "\u5168\u7a0b\u8eca\u7a0b" : "Full Journey Times", modifier,
                0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131060);
        b1.r_2 modifier2 = f8.g_2.F(companion);
        b1.r_2 weighted = ((s.d1_2) flowRowScope).c(modifier2, 1.0F, true);
        long fontSize2 = e.a_2.z0(16);
        ea.p0_2.L(!ea.o1_2.o(ValueScale.language, "en") ? "\u8eca\u7a0b(\u5206\u9418)" : "Times (Min.)", weighted,
                0L, fontSize2, null, null, null, 0L, null, new r2.j_2(6), 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 130548);
        return ac.b0_2.a;
    }
}
