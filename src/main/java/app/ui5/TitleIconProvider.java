/*
 * Returns a painter that P0 builds from ComposeHelpers.getNotificationImportant(), inside two
 * nested keyed Z calls each closed by q(false). The integer argument is read but not used.
 */
package app.ui5;

import app.ui.ComposeHelpers;

public final class TitleIconProvider implements mc.e_2 {
    public static final TitleIconProvider INSTANCE = new TitleIconProvider();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        ((p0.s_2) composer).Z(1378008884);
        ((p0.s_2) composer).Z(-1608671842);
        o1.k0_2 painter = ab.w0_2.P0(ComposeHelpers.getNotificationImportant(), (p0.s_2) composer);
        ((p0.s_2) composer).q(false);
        ((p0.s_2) composer).q(false);
        return painter;
    }
}
