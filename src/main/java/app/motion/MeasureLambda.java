/*
 * A three-argument measure block: it measures the child with the given constraints and places it
 * through l.a0_2. It reports either the child's own size or zero.
 */
package app.motion;

import m.a2_2;

public final class MeasureLambda extends nc.k_2 implements mc.f_2 {
    public final mc.c_2 condition;
    public final a2_2 holder;

    public MeasureLambda(mc.c_2 condition, a2_2 holder) {
        super(3);
        this.condition = condition;
        this.holder = holder;
    }

    @Override
    public final Object m(Object scopeArg, Object measurableArg, Object constraintsArg) {
        final w1.q0_2 scope = (w1.q0_2) scopeArg;
        final w1.d1_2 placeable = ((w1.n0_2) measurableArg).d(((s2.a_2) constraintsArg).a);
        long size;
        // The size is 0 by 0 only when scope.x() is true and condition rejects holder.d's current
        // value; in every other case it is the placeable's r and s.
        if (scope.x()) {
            Object value = this.holder.d.getValue();
            if (!(Boolean) this.condition.o(value)) {
                size = 0L;
            } else {
                size = d8.a_2.f(placeable.r, placeable.s);
            }
        } else {
            size = d8.a_2.f(placeable.r, placeable.s);
        }
        // The long from d8.a_2.f carries width in its upper 32 bits and height in its lower 32.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);
        l.a0_2 placement = new l.a0_2(placeable, 1);
        return scope.F(width, height, bc.x_2.r, placement);
    }
}
