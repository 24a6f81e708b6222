/*
 * Stores the arguments of one of two composable calls, ThemedText or ClickableBox, and replays
 * that call from n. The constructor taking mc.a_2 block first sets kind 1, which is ClickableBox.
 * The constructor taking the modifier first sets kind 0, so n's case 0 serves ThemedText. contentA
 * to contentD and extra are shared by both shapes and are cast back according to kind.
 */
package app.navigation;

import app.screen.HostCallbacks;
import app.ui.ComposeHelpers;

public final class ComposableSlotBridge implements mc.e_2 {
    public final int kind;
    public final b1.r_2 modifier;
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final boolean enabled;
    public final Object extra;
    /**
     * contentD is typed ac.e_2 so that it can hold either the mc.e_2 content lambda (kind 1) or
     * the mc.g_2 text formatter (kind 0). n casts it back to the matching type.
     */
    public final ac.e_2 contentD;
    public final int flags;
    public final int changed;

    public ComposableSlotBridge(mc.a_2 block, b1.r_2 modifier, boolean enabled,
                                i1.u0_2 shape, k0.j2_2 style,
                                r.l_2 interactionSource, mc.e_2 contentLambda,
                                int flags, int changed) {
        this.kind = 1;
        this.contentA = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentB = shape;
        this.contentC = style;
        // interactionSource is stored in extra and contentLambda in contentD. n's default branch
        // reads them back from those same fields.
        this.extra = interactionSource;
        this.contentD = contentLambda;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableSlotBridge(b1.r_2 modifier, HostCallbacks hostCallbacks,
                                mc.f_2 contentFn, ContentState contentState,
                                boolean enabled, mc.g_2 contentLambda,
                                mc.g_2 textFormatter, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.contentA = hostCallbacks;
        this.contentB = contentFn;
        this.contentC = contentState;
        this.enabled = enabled;
        this.extra = contentLambda;
        this.contentD = textFormatter;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ac.b0_2 value = ac.b0_2.a;
        int flags = this.flags;
        ac.e_2 contentD = this.contentD;
        Object extra = this.extra;
        Object contentC = this.contentC;
        Object contentB = this.contentB;
        Object contentA = this.contentA;
        // As in the other call holders, the changed argument is unused. flags | 1 passed through
        // p0.u_2.s and the stored changed value are forwarded instead.
        switch (this.kind) {
            case 0:
                ComposeHelpers.ThemedText(this.modifier, (HostCallbacks) contentA,
                    (mc.f_2) contentB, (ContentState) contentC, this.enabled,
                    (mc.g_2) extra, (mc.g_2) contentD, (p0.o_2) composer,
                    p0.u_2.s(flags | 1), this.changed);
                return value;
            default:
                ComposeHelpers.ClickableBox((mc.a_2) contentA, this.modifier, this.enabled,
                    (i1.u0_2) contentB, (k0.j2_2) contentC,
                    (r.l_2) extra, (mc.e_2) contentD, (p0.o_2) composer,
                    p0.u_2.s(flags | 1), this.changed);
                return value;
        }
    }
}
