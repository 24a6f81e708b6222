/*
 * Holds one restart block's arguments in three untyped slots and, when the runtime invokes it,
 * calls the composable that kind picks with the slots cast back and the changed flags recomputed.
 */
package u9;

/** Restart blocks selected by [kind]: 2 the Google location picker, 3 the web page screen; bit 0 of changed set. */
public final class c_2 implements mc.e_2 {
    final int changed;
    final int kind;
    final Object first;
    final Object second;
    final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        int flags = p0.u_2.s(changed | 1);
        // Any kind other than 2 falls to the web page screen, whose first two slots must hold
        // strings; mismatched slots throw ClassCastException.
        if (kind == 2) {
            app.ui4.UiUtils.GooglePickLocationMap((y9.a_2) first, (ba.l_2) second, (mc.e_2) third, (p0.o_2) composer, flags);
        } else {
            app.ui4.UiUtils.WebPageScreen((String) first, (String) second, (y9.a_2) third, (p0.o_2) composer, flags);
        }
        return ac.b0_2.a;
    }
}
