/*
 * Turns an incoming modifier into one that tracks dragging, but only while enabled reads true. It
 * keeps a cached Boolean dragging state and a cached pointer block bound to source, formatter and
 * that state. The block is attached through t1.j0_2.c, and an icon is then added according to
 * dragging. kind picks the block class, DragCollector for 0 and DragGestureEffect otherwise, along
 * with the group keys; the other steps are the same. When enabled reads false, the modifier is
 * returned unchanged. m unpacks its arguments and delegates to applyComposed.
 */
package app.ui5;

public final class ComposedModifier implements mc.f_2 {
    public final int kind;
    public final c7.e_2 source;
    public final ArrivalSnapshot formatter;
    public final p0.o1_2 enabled;

    /**
     * helper is stored as formatter. Every kind other than 0 takes the default branch in both
     * applyComposed and m.
     */
    public ComposedModifier(c7.e_2 source, ArrivalSnapshot helper, p0.o1_2 enabled, int kind) {
        this.kind = kind;
        this.source = source;
        this.formatter = helper;
        this.enabled = enabled;
    }

    public final b1.r_2 applyComposed(b1.r_2 modifier, p0.o_2 composer) {
        // icon starts as t1.r_2.b and is swapped for t1.r_2.c only while dragging reads true.
        t1.a_2 icon = t1.r_2.b;
        t1.a_2 draggingIcon = t1.r_2.c;
        ac.b0_2 unit = ac.b0_2.a;
        b0.a_2 empty = p0.n_2.r;
        p0.y3_2 policy = p0.y3_2.a;
        int kind = this.kind;
        ArrivalSnapshot formatter = this.formatter;
        c7.e_2 source = this.source;
        p0.v3_2 enabled = this.enabled;
        switch (kind) {
            case 0: {
                ea.o1_2.z(modifier, "$this$composed");
                p0.s_2 composer2 = (p0.s_2) composer;
                // Each Z call in this branch is paired with a later q(false), in both the enabled
                // and the disabled path. An early return between a pair would leave them
                // unbalanced.
                composer2.Z(261990196);
                if ((Boolean) enabled.getValue()) {
                    composer2.Z(-1866528161);
                    Object stateCached = composer2.N();
                    // The dragging state is created once, starting at false, when the slot holds
                    // the empty sentinel. Later passes reuse that same object.
                    if (stateCached == empty) {
                        stateCached = s5.f_2.V0(Boolean.FALSE, policy);
                        composer2.j0(stateCached);
                    }
                    p0.o1_2 dragging = (p0.o1_2) stateCached;
                    composer2.q(false);
                    composer2.Z(-1866524951);
                    // The bitwise | evaluates both g calls on every pass, where || would skip the
                    // formatter check once source reported a change.
                    boolean changed = composer2.g(source) | composer2.g(formatter);
                    Object collectorCached = composer2.N();
                    // The block is rebuilt when source or formatter changed. dragging is left out
                    // of this check because it is the same cached object on every pass.
                    if (changed || collectorCached == empty) {
                        collectorCached = new DragCollector(source, formatter, dragging, null);
                        composer2.j0(collectorCached);
                    }
                    mc.e_2 pointerBlock = (mc.e_2) collectorCached;
                    composer2.q(false);
                    b1.r_2 inputModifier = t1.j0_2.c(modifier, unit, pointerBlock);
                    if ((Boolean) dragging.getValue()) {
                        // Both branches make the same getClass call, so the choice of icon is the
                        // only difference between them.
                        t1.p_2.a_3.getClass();
                        icon = draggingIcon;
                    } else {
                        t1.p_2.a_3.getClass();
                    }
                    modifier = s5.f_2.Y0(inputModifier, icon);
                }
                composer2.q(false);
                return modifier;
            }
            default: {
                ea.o1_2.z(modifier, "$this$composed");
                p0.s_2 composer2 = (p0.s_2) composer;
                composer2.Z(-1991967937);
                if ((Boolean) enabled.getValue()) {
                    composer2.Z(416407132);
                    Object stateCached = composer2.N();
                    if (stateCached == empty) {
                        stateCached = s5.f_2.V0(Boolean.FALSE, policy);
                        composer2.j0(stateCached);
                    }
                    p0.o1_2 dragging = (p0.o1_2) stateCached;
                    composer2.q(false);
                    composer2.Z(416410342);
                    boolean changed = composer2.g(source) | composer2.g(formatter);
                    Object collectorCached = composer2.N();
                    if (changed || collectorCached == empty) {
                        collectorCached = new DragGestureEffect(source, formatter, dragging, null);
                        composer2.j0(collectorCached);
                    }
                    mc.e_2 pointerBlock = (mc.e_2) collectorCached;
                    composer2.q(false);
                    b1.r_2 inputModifier = t1.j0_2.c(modifier, unit, pointerBlock);
                    if ((Boolean) dragging.getValue()) {
                        t1.p_2.a_3.getClass();
                        icon = draggingIcon;
                    } else {
                        t1.p_2.a_3.getClass();
                    }
                    modifier = s5.f_2.Y0(inputModifier, icon);
                }
                composer2.q(false);
                return modifier;
            }
        }
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                b1.r_2 modifier = (b1.r_2) arg1;
                p0.o_2 composer = (p0.o_2) arg2;
                ((Number) arg3).intValue();
                return applyComposed(modifier, composer);
            }
            default: {
                b1.r_2 modifier = (b1.r_2) arg1;
                p0.o_2 composer = (p0.o_2) arg2;
                ((Number) arg3).intValue();
                return applyComposed(modifier, composer);
            }
        }
    }
}
