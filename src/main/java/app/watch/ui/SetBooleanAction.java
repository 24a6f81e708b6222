/*
 * Writes a fixed Boolean into the given state when run. Types 0 and 1 both store FALSE and any
 * other type stores TRUE, through X after casting the state to ed.r_2, so the sink must be that
 * type.
 */
package app.watch.ui;

import ac.b0_2;

public final class SetBooleanAction implements mc.a_2 {
    public final ed.q_2 $state;
    public final int $type;

    public SetBooleanAction(final ed.q_2 sink, final int type) {
        this.$type = type;
        this.$state = sink;
    }

    @Override
    public final Object c() {
        final int type = this.$type;
        final b0_2 result = b0_2.a;
        final ed.q_2 state = this.$state;
        switch (type) {
            case 0:
                ((ed.r_2) state).X(Boolean.FALSE);
                return result;
            case 1:
                ((ed.r_2) state).X(Boolean.FALSE);
                return result;
            default:
                ((ed.r_2) state).X(Boolean.TRUE);
                return result;
        }
    }
}
