/*
 * Composable lambda that returns the ThemeValues obtained by passing IntRanges.defaultTheme() to
 * IntRanges.themeOf with the current composer.
 */
package app.ui5;

import web.client.IntRanges;
import o1.ThemeValues;

public final class ThemeDefaultsComposable implements mc.e_2 {
    public static final ThemeDefaultsComposable INSTANCE = new ThemeDefaultsComposable();

    @Override
    public final Object n(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Number) obj2).intValue();
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.Z(-160600673);
        composerImpl.Z(870372492);
        // The theme lookup sits between the two Z calls and the two q(false) calls, so those pairs
        // must stay matched if this lookup is moved or removed.
        ThemeValues themeOf = IntRanges.themeOf(IntRanges.defaultTheme(), composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        return themeOf;
    }
}
