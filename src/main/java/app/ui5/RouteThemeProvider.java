/*
 * Returns a painter for the theme icon from IconKit, remembered through IntRanges.rememberPainter
 * inside two nested replace groups. It returns the painter rather than Unit, and it never skips,
 * because the change flags are not used.
 */
package app.ui5;

import web.client.IntRanges;
import app.ui.IconKit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;

public final class RouteThemeProvider implements Function2 {
    public static final RouteThemeProvider INSTANCE = new RouteThemeProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1611389409);
        composerImpl.startReplaceGroup(-1608671842);
        VectorPainter rememberPainter = IntRanges.rememberPainter(IconKit.themeIcon(), composerImpl);
        // The groups are closed in the reverse of the order in which they were opened.
        composerImpl.end(false);
        composerImpl.end(false);
        return rememberPainter;
    }
}
