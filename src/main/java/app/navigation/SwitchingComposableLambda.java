/*
 * Holds the arguments for one of two composable calls and, in n, passes them with the received
 * composer to ea.p0_2.l when kind is 0 or to ea.p0_2.B otherwise. Fields are typed Object where
 * the two argument sets differ, and n casts them back per branch.
 */
package app.navigation;

import k0.h4_2;

public final class SwitchingComposableLambda implements mc.e_2 {
    /**
     * Set only by the constructors, 0 by the second and 1 by the first; the casts in n depend on
     * it matching the stored objects.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final mc.a_2 onDismiss;
    public final mc.e_2 content;
    public final Object state;
    public final boolean expandable;
    public final mc.e_2 trailing;
    public final boolean focusable;
    public final Object holder;
    public final Object extra;
    public final int flags;
    public final int changed;

    /**
     * Kind 1: target carries the s.x1_2 scope, state the b1.r_2 modifier, holder the h4_2 colors
     * and extra the r.l_2 interaction source.
     */
    public SwitchingComposableLambda(s.x1_2 target, boolean enabled, mc.a_2 onDismiss, mc.e_2 content,
                                     b1.r_2 state, boolean expandable, mc.e_2 trailing, boolean focusable,
                                     h4_2 holder, r.l_2 extra, int flags, int changed) {
        kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.state = state;
        this.expandable = expandable;
        this.trailing = trailing;
        this.focusable = focusable;
        this.holder = holder;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 0: target is an mc.c_2, and state, holder and extra are further mc.e_2 callbacks.
     */
    public SwitchingComposableLambda(boolean enabled, boolean expandable, mc.c_2 target, mc.e_2 content,
                                     mc.a_2 onDismiss, boolean focusable, mc.e_2 trailing, mc.e_2 state,
                                     mc.e_2 holder, mc.e_2 extra, int flags, int changed) {
        kind = 0;
        this.enabled = enabled;
        this.expandable = expandable;
        this.target = target;
        this.content = content;
        this.onDismiss = onDismiss;
        this.focusable = focusable;
        this.trailing = trailing;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                p0.o_2 $composer = (p0.o_2) composer;
                ((Integer) num).intValue();
                // num is unboxed and ignored; flags goes through p0.u_2.s with its lowest bit set,
                // and changed is forwarded as is.
                ea.p0_2.l(enabled, expandable, (mc.c_2) target, content, onDismiss, focusable, trailing,
                        (mc.e_2) state, (mc.e_2) holder, (mc.e_2) extra, $composer, p0.u_2.s(flags | 1), changed);
                return ac.b0_2.a;
            }
            default: {
                s.x1_2 scope = (s.x1_2) target;
                b1.r_2 modifier = (b1.r_2) state;
                h4_2 colors = (h4_2) holder;
                r.l_2 interactionSource = (r.l_2) extra;
                p0.o_2 $composer = (p0.o_2) composer;
                ((Integer) num).intValue();
                // Same flags handling as case 0, but enabled and onDismiss follow scope, so the
                // argument order differs.
                ea.p0_2.B(scope, enabled, onDismiss, content, modifier, expandable, trailing, focusable, colors,
                        interactionSource, $composer, p0.u_2.s(flags | 1), changed);
                return ac.b0_2.a;
            }
        }
    }
}
