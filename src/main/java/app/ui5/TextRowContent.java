/*
 * Emits one text row whose string is resolved from source.a for the current da.v2_2.h value. A
 * TextLayoutHandler built from expanded, state and index is cached and passed into ea.p0_2.L.
 */
package app.ui5;

public final class TextRowContent implements mc.e_2 {
    public final int index;
    public final boolean expanded;
    public final ba.f0 source;
    public final z0.y_2 state;

    public TextRowContent(ba.f0 source, boolean expanded, z0.y_2 state, int index) {
        this.source = source;
        this.expanded = expanded;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        p0.s_2 skipComposer;
        // Here the mask is 3 and the target is 2. changed 2 goes on to D(), while 3 or 0 always
        // emits the text.
        if ((changedBits & 3) == 2 && (skipComposer = (p0.s_2) composer).D()) {
            skipComposer.S();
        } else {
            b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(b1.o_2.c, 0.9f), 10, 0.0f, 2);
            long fontSize = e.a_2.a1(16.0f, 4294967296L);
            long lineHeight = e.a_2.a1(1.1f, 8589934592L);
            // The string is resolved on every run and not cached, so a new da.v2_2.h value is used
            // whenever this body runs again.
            String text = this.source.a.d(da.v2_2.h);
            p0.s_2 composerImpl = (p0.s_2) composer;
            composerImpl.Z(751325231);
            boolean expandedChanged = composerImpl.h(this.expanded);
            boolean changed = expandedChanged | composerImpl.g(this.state);
            int index = this.index;
            boolean changed1 = changed | composerImpl.e(index);
            boolean expanded = this.expanded;
            z0.y_2 state = this.state;
            Object result = composerImpl.N();
            // The handler is reused from N() unless h, g or e flagged expanded, state or index, or
            // the slot holds the sentinel p0.n_2.r. Otherwise a new handler is stored with j0.
            if (changed1 || result == p0.n_2.r) {
                result = new TextLayoutHandler(expanded, state, index, 0);
                composerImpl.j0(result);
            }
            mc.c_2 clickHandler = (mc.c_2) result;
            composerImpl.q(false);
            ea.p0_2.L(text, textModifier, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 1, 0, clickHandler, null, composerImpl, 3120, 3078, 89076);
        }
        return ac.b0_2.a;
    }
}
