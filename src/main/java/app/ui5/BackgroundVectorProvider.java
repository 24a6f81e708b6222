/*
 * Two-argument composable callback that takes a composer, ignores its integer argument, and
 * returns a painter loaded from the resource named mtr_background_vector.xml. The load is
 * bracketed by a keyed Z call and q(false).
 */
package app.ui5;

public final class BackgroundVectorProvider implements mc.e_2 {
    public static final BackgroundVectorProvider INSTANCE = new BackgroundVectorProvider();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        ((p0.s_2) composer).Z(-1195653611);
        n1.b_2 painter = ue.p_2.b(e.a_2.f("mtr_background_vector.xml"), (p0.s_2) composer, 0);
        ((p0.s_2) composer).q(false);
        return painter;
    }
}
