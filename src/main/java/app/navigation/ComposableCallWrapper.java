/*
 * Stores the arguments of a ComposeHelpers.ListWithDividers call and replays that call when n is
 * given a composer. The changed argument of n is ignored. The stored flags, ORed with 1 and passed
 * through p0.u_2.s, and the stored changed value are forwarded instead, and n returns ac.b0_2.a.
 */
package app.navigation;

import app.ui.ComposeHelpers;

public final class ComposableCallWrapper implements mc.e_2 {
    public final mc.e_2 content;
    public final b1.r_2 modifier;
    public final mc.e_2 header;
    public final mc.f_2 footer;
    public final s.h2_2 shape;
    public final mc.e_2 body;
    public final int flags;
    public final int changed;

    public ComposableCallWrapper(mc.e_2 contentLambda,
                                 b1.r_2 modifierParam, mc.e_2 headerComposable,
                                 mc.f_2 footerComposable,
                                 s.h2_2 shapeOrLambda,
                                 mc.e_2 bodyLambda,
                                 int flags, int changed) {
        this.content = contentLambda;
        this.modifier = modifierParam;
        this.header = headerComposable;
        this.footer = footerComposable;
        this.shape = shapeOrLambda;
        this.body = bodyLambda;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The arguments keep the constructor's order, so content, modifier, header, footer, shape
        // and body reach ListWithDividers unchanged.
        ComposeHelpers.ListWithDividers(this.content, this.modifier, this.header,
            this.footer, this.shape, this.body,
            (p0.o_2) composer, p0.u_2.s(this.flags | 1), this.changed);
        return ac.b0_2.a;
    }
}
