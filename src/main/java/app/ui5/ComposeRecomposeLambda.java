/*
 * Recomposition callback that calls SearchFilters.FilterIcon again with the captured context,
 * tint, content and flags, using the composer it receives as its first argument; the second
 * argument is unboxed and then ignored.
 */
package app.ui5;

import p0.u_2;
import app.screen.ScreenCallbacks;

public final class ComposeRecomposeLambda implements mc.e_2 {
    public final ScreenCallbacks context;
    public final char tint;
    public final mc.a_2 content;
    public final int changed;
    public final int flags;

    public ComposeRecomposeLambda(ScreenCallbacks screenCallbacks, char c, mc.a_2 content, int i, int i2) {
        this.context = screenCallbacks;
        this.tint = c;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit of the stored changed value is set before it is passed through u_2.s to
        // FilterIcon.
        SearchFilters.FilterIcon(this.context, this.tint, this.content, (p0.o_2) obj, u_2.s(this.changed | 1), this.flags);
        return ac.b0_2.a;
    }
}
