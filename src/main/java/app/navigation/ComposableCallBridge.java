/*
 * Stores every argument of one of two composable calls so that n(composer, changed) can replay the
 * call later. The kind field is fixed by the constructor that ran. Kind 0 targets
 * ComposeHelpers.AppButton and kind 1 targets ComposeHelpers.TextButton. Several Object-typed
 * fields are shared by both shapes and hold a different type for each kind, so n casts them back
 * according to kind.
 */
package app.navigation;

import app.ui.ComposeHelpers;

import k0.r2_2;

public final class ComposableCallBridge implements mc.e_2 {
    public final int kind;
    /**
     * owner, contentB, contentC and extra hold different types per kind. For kind 0 they are the
     * button shape, colors, elevation and border. For kind 1 they are the content scope, two
     * mc.e_2 values and an r2_2.
     */
    public final Object owner;
    public final mc.a_2 block;
    public final b1.r_2 modifier;
    public final boolean enabled;
    public final Object contentB;
    public final Object contentC;
    public final Object extra;
    public final s.p1_2 padding;
    public final r.l_2 interactionSource;
    public final mc.f_2 contentFn;
    public final int flags;
    public final int changed;

    public ComposableCallBridge(mc.a_2 block, b1.r_2 modifier, boolean enabled,
                                i1.u0_2 buttonShape, k0.j0_2 colors,
                                k0.o0_2 elevation, n.z_2 border, s.p1_2 padding,
                                r.l_2 interactionSource, mc.f_2 contentFn,
                                int flags, int changed) {
        this.kind = 0;
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        // The field each argument goes into must match the casts in n's case 0. Swapping a pair
        // here would make that case fail with ClassCastException when the call is replayed.
        this.owner = buttonShape;
        this.contentB = colors;
        this.contentC = elevation;
        this.extra = border;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.contentFn = contentFn;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableCallBridge(ContentScope contentScope, mc.f_2 contentFn3,
                                mc.a_2 block, b1.r_2 modifier, mc.e_2 contentB,
                                mc.e_2 contentC,
                                boolean enabled, r2_2 extra,
                                s.p1_2 padding, r.l_2 interactionSource, int flags, int changed) {
        this.kind = 1;
        this.owner = contentScope;
        this.contentFn = contentFn3;
        this.block = block;
        this.modifier = modifier;
        this.contentB = contentB;
        this.contentC = contentC;
        this.enabled = enabled;
        this.extra = extra;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The changed argument is never read. Instead the stored flags, ORed with 1 and passed through
     * p0.u_2.s, and the stored changed value are forwarded. Both branches return the same
     * ac.b0_2.a.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        ac.b0_2 value = ac.b0_2.a;
        int flags = this.flags;
        Object extra = this.extra;
        Object contentC = this.contentC;
        Object contentB = this.contentB;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                ComposeHelpers.AppButton(this.block, this.modifier,
                    this.enabled, (i1.u0_2) owner, (k0.j0_2) contentB,
                    (k0.o0_2) contentC, (n.z_2) extra, this.padding, this.interactionSource,
                    this.contentFn, (p0.o_2) composer, p0.u_2.s(flags | 1), this.changed);
                return value;
            // Any kind other than 0 is treated as the TextButton shape. Only the second
            // constructor sets kind 1.
            default:
                ComposeHelpers.TextButton((ContentScope) owner, this.contentFn, this.block,
                    this.modifier, (mc.e_2) contentB, (mc.e_2) contentC,
                    this.enabled, (r2_2) extra, this.padding, this.interactionSource, (p0.o_2) composer,
                    p0.u_2.s(flags | 1), this.changed);
                return value;
        }
    }
}
