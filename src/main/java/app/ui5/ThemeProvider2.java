/*
 * A shared, stateless body that returns a painter for the star icon, loaded through the composer.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui4.UiUtils;

public final class ThemeProvider2 implements Function2 {
    public static final ThemeProvider2 INSTANCE = new ThemeProvider2();

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        // Two nested replace groups wrap the load, and the ends below close them innermost first.
        // The flags argument is ignored.
        composer.startReplaceGroup(-337695905);
        composer.startReplaceGroup(-452655156);
        o1.k0_2 iconPainter = ab.w0_2.P0(UiUtils.getStarIcon(), composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return iconPainter;
    }
}
