/*
 * Defers a call to one of two DispatcherHolder composables, RouteItems when kind is 0 and
 * SearchItems otherwise, using the arguments captured at construction. Each constructor fixes kind
 * and stores its arguments in the shared content and label fields, so n() casts them back to the
 * types that constructor took.
 */
package app.ui5;

import announcements.FieldKind;
import app.screen.ScreenCallbacks;

public final class ForwardingComposable implements mc.e_2 {
    // Selects which composable is forwarded to: 0 = RouteItems, 1 = SearchItems
    public final int kind;
    /**
     * Holds a b1.r_2 for kind 0 and a z0.y_2 for kind 1; the casts in n() rely on kind matching
     * the constructor that was used.
     */
    public final Object content;
    public final kotlinx.collections.immutable.ImmutableList modifier;
    public final Comparable label;
    public final ScreenCallbacks appState;
    /**
     * Passed on after an OR with 1 and a call to p0.u_2.s, so flags 6 become 7.
     */
    public final int changedFlags;

    public ForwardingComposable(b1.r_2 m, kotlinx.collections.immutable.ImmutableList mod, FieldKind ct, ScreenCallbacks st, int flags) {
        this.kind = 0; this.content = m; this.modifier = mod;
        this.label = ct; this.appState = st; this.changedFlags = flags;
    }

    public ForwardingComposable(kotlinx.collections.immutable.ImmutableList mod, z0.y_2 selCell, String content, ScreenCallbacks st, int flags) {
        this.kind = 1; this.modifier = mod; this.content = selCell; this.label = content;
        this.appState = st; this.changedFlags = flags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            // In both cases the changed argument is only unboxed and then ignored; a value that is
            // not an Integer throws ClassCastException.
            case 0:
                ((Integer) changed).intValue();
                DispatcherHolder.RouteItems((b1.r_2) this.content, this.modifier, (FieldKind) this.label,
                        this.appState, (p0.o_2) composer, p0.u_2.s(this.changedFlags | 1));
                break;
            default:
                ((Integer) changed).intValue();
                DispatcherHolder.SearchItems(this.modifier, (z0.y_2) this.content, (String) this.label,
                        this.appState, (p0.o_2) composer, p0.u_2.s(this.changedFlags | 1));
                break;
        }
        return ac.b0_2.a;
    }
}
