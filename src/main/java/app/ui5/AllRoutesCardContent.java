/*
 * Renders the inside of an elevated card as a row with a fixed vertical alignment. The row holds
 * one ComposeHelpers.Text call, with e.a_2.z0(21) as its fourth argument, that reads "All Routes"
 * when ea.o1_2.o(ValueScale.language, "en") holds and the Chinese label otherwise. After the row,
 * k6.g_2.h is called. The single INSTANCE keeps no state, so one shared object serves every call.
 */
package app.ui5;

public final class AllRoutesCardContent implements kotlin.jvm.functions.Function3 {
    public static final AllRoutesCardContent INSTANCE = new AllRoutesCardContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.c0_2 $this$ElevatedCard = (s.c0_2) p1;
        p0.Composer comp = (p0.Composer) p2;
        int changed = ((Number) p3).intValue();
        ea.o1_2.z($this$ElevatedCard, "$this$ElevatedCard");
        p0.ComposerImpl composerImpl;
        // Bits 0x11 of changed are tested against exactly 16; only when that matches and D()
        // returns true does the whole body reduce to S(), so neither the row nor the text is
        // emitted on that pass.
        if ((changed & 0x11) == 16 && (composerImpl = (p0.ComposerImpl) comp).D()) {
            composerImpl.S();
        } else {
            b1.Modifier then = androidx.compose.foundation.layout.a_2.t(b1.o_2.c, 5, 2);
            b1.i_2 verticalAlignment = b1.b_2.B;
            s.w1_2 scope = s.u1_2.b(s.o_2.a, verticalAlignment, comp, 48);
            p0.ComposerImpl impl = (p0.ComposerImpl) comp;
            int hash = impl.P;
            p0.a2_2 context = impl.n();
            b1.Modifier modifier = ab.w0_2.I0(comp, then);
            y1.j_2 constructor = y1.k_2.b;
            // The composer's a field must be a p0.f_2; any other type ends the call through
            // k6.g_2.O() followed by throw null, which in Java raises a NullPointerException if O
            // returns.
            if (!(impl.a instanceof p0.f_2)) {
                k6.g_2.O();
                throw null;
            }
            impl.d0();
            // Either branch is taken before the scope, context, hash and modifier updates below,
            // so those updates run whether impl.O is set or not.
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.m0();
            }
            ed.e0_2.y(comp, scope, y1.k_2.f);
            ed.e0_2.y(comp, context, y1.k_2.e);
            y1.i_2 setHash = y1.k_2.g;
            // The hash update runs only when impl.O is set or ea.o1_2.o does not hold for the
            // value from N() and hash.
            if (impl.O || !ea.o1_2.o(impl.N(), hash)) {
                j.u_2.t(hash, impl, hash, setHash);
            }
            ed.e0_2.y(comp, modifier, y1.k_2.d);
            String value = ea.o1_2.o(app.feed.ValueScale.language, "en") ? "All Routes" : "所有路線";
            app.ui.ComposeHelpers.Text(value, null, 0L, e.a_2.z0(21), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, comp, 3072, 0, 131062);
            impl.q(true);
            k6.g_2.h(null, 0.0F, 0L, comp, 0, 7);
        }
        return ac.Unit.INSTANCE;
    }
}
