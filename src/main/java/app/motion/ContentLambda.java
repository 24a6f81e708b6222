/*
 * Packages a call to one of six functions that take a composer, together with the arguments for
 * it, so the call can be replayed later through the two-argument n entry point. Each constructor
 * fixes classId, and render uses it to pick the target. Four constructors hard-code ids 0, 2, 3
 * and 5 and order their parameters like their target's arguments. The general constructor takes
 * the id from its caller and is the only way to reach ids 1 and 4. n casts its arguments, calls
 * render and returns ac.b0_2.a.
 */
package app.motion;

import k0.g7_2;
import k0.i7_2;
import k0.j2_2;
import k0.n6_2;

public final class ContentLambda extends nc.k_2 implements mc.e_2 {
    /**
     * Selects the branch in render: ids 0 to 4 each have their own target, while 5 and any other
     * value fall to the default case, which calls f8.g_2.f.
     */
    public final int classId;
    /**
     * primary, secondary, tertiary, extra and content are held as Object or broad types and cast
     * back in render, so a constructor's argument types must match the casts of its classId branch
     * or render throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final b1.r_2 modifier;
    public final boolean enabled;
    public final Object extra;
    public final ac.e_2 content;
    /**
     * Handed to the target as p0.u_2.s(changed | 1), so its lowest bit is always set first;
     * defaults is passed through as is.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes classId 5, which render's default branch serves; extra here is a modifier stored in
     * the Object field.
     */
    public ContentLambda(androidx.compose.foundation.lazy.a_2 primary, bf.n0_2 secondary, Object tertiary,
            b1.r_2 modifier, boolean enabled, b1.r_2 extra, mc.g_2 content, int changed, int defaults) {
        super(2);
        this.classId = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The only constructor that takes classId from its caller; the other arguments must have the
     * types that id's branch in render casts them to.
     */
    public ContentLambda(Object primary, b1.r_2 modifier, boolean enabled, Object secondary, Object tertiary,
            Object extra, ac.e_2 content, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * classId 2: content and extra are both mc.f_2 and reach g7_2.c in that order.
     */
    public ContentLambda(i7_2 primary, b1.r_2 modifier, boolean enabled, n6_2 secondary, r.l_2 tertiary,
            mc.f_2 content, mc.f_2 extra, int changed, int defaults) {
        super(2);
        this.classId = 2;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * classId 0: extra is a String, cast back in render for s5.f_2.b.
     */
    public ContentLambda(s.c0_2 primary, boolean enabled, b1.r_2 modifier, l.d1_2 secondary, l.e1_2 tertiary,
            String extra, mc.f_2 content, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.primary = primary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * classId 3: enabled comes first, matching the argument order of m0.h_2.a.
     */
    public ContentLambda(boolean enabled, mc.a_2 primary, b1.r_2 modifier, m0.q_2 secondary, b1.e_2 tertiary,
            mc.f_2 content, mc.f_2 extra, int changed, int defaults) {
        super(2);
        this.classId = 3;
        this.enabled = enabled;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the wrapped composable with the arguments captured at construction.
    public final void render(p0.o_2 composer, int flags) {
        // Fields are copied to locals; each branch casts them back and appends the composer, the
        // adjusted changed mask and defaults.
        Object tertiary = this.tertiary;
        int id = classId;
        int changed = this.changed;
        ac.e_2 content = this.content;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // For example, an instance built with classId 4 takes case 4 and calls ea.o1_2.j with
        // extra and content both cast to mc.a_2.
        switch (id) {
            case 0:
                s5.f_2.b((s.c0_2) primary, enabled, modifier, (l.d1_2) secondary, (l.e1_2) tertiary, (String) extra,
                        (mc.f_2) content, composer, p0.u_2.s(changed | 1), defaults);
                return;
            case 1:
                ab.w0_2.w((mc.a_2) primary, modifier, enabled, (i1.u0_2) secondary, (j2_2) tertiary, (r.l_2) extra,
                        (mc.e_2) content, composer, p0.u_2.s(changed | 1), defaults);
                return;
            case 2:
                g7_2.c((i7_2) primary, modifier, enabled, (n6_2) secondary, (r.l_2) tertiary, (mc.f_2) content,
                        (mc.f_2) extra, composer, p0.u_2.s(changed | 1), defaults);
                return;
            case 3:
                m0.h_2.a(enabled, (mc.a_2) primary, modifier, (m0.q_2) secondary, (b1.e_2) tertiary,
                        (mc.f_2) content, (mc.f_2) extra, composer, p0.u_2.s(changed | 1), defaults);
                return;
            case 4:
                ea.o1_2.j((ab.r0_2) primary, modifier, enabled, (ab.q0_2) secondary, (xa.f_2) tertiary,
                        (mc.a_2) extra, (mc.a_2) content, composer, p0.u_2.s(changed | 1), defaults);
                return;
            // Reached by 5 and by any id outside 0 to 4, since the general constructor accepts any
            // int.
            default:
                f8.g_2.f((androidx.compose.foundation.lazy.a_2) primary, (bf.n0_2) secondary, tertiary, modifier,
                        enabled, (b1.r_2) extra, (mc.g_2) content, composer, p0.u_2.s(changed | 1), defaults);
                return;
        }
    }

    /**
     * Every branch makes the same render call, so the result is ac.b0_2.a for any classId; flags
     * must be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object n(Object composer, Object flags) {
        ac.b0_2 unit = ac.b0_2.a;
        switch (classId) {
            case 0:
                render((p0.o_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((p0.o_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((p0.o_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((p0.o_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((p0.o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((p0.o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
