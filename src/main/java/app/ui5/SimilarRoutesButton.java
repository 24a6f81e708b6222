/*
 * Draws the similar-routes icon inside a platform button row, tinted with the local content colour
 * and labelled by language. The icon vector is built on first use and kept in the static
 * AppCache.altRouteIcon. Every later call and every instance reuses that vector; only the painter
 * is remembered for each composition. The label is chosen from AppConfig.language on each
 * composition: "en" gives the English text, and any other value, including null, gives the other
 * text.
 */
package app.ui5;

import web.client.IntRanges;
import ac.Unit;
import b1.Modifier;
import b1.ModifierCompanion;
import app.feed.AppConfig;
import app.ui.AppUtils;
import app.ui.IconKit;
import i1.Color;
import androidx.compose.ui.graphics.SolidColor;
import k0.ContentColors;
import k5.AppCache;
import mc.ComposeFn3;
import androidx.compose.ui.graphics.vector.ImageVector;
import o1.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import o1.VectorDefaults;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;

public final class SimilarRoutesButton implements ComposeFn3 {
    public static final SimilarRoutesButton INSTANCE = new SimilarRoutesButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is checked before the skip test, so a null scope fails even when the body
        // would be skipped.
        AppUtils.checkParameterNotNull(rowScope, "$this$PlatformButton");
        ComposerImpl composerImpl;
        // Example: flags 16 skip when the composer is skipping, while 17 or 0 always draw.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier n = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 30);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1192842892);
            // the icon is built once and cached
            ImageVector imageVector = AppCache.altRouteIcon;
            if (imageVector == null) {
                // The vector uses 24 by 24 for both its default size and its viewport. It is drawn
                // from one path of three closed subpaths filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(9.78f, 11.16f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveToRelative(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                path.lineToRelative(1.94f, -0.49f);
                path.curveTo(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                path.close();
                path.moveTo(11.0f, 6.0f);
                path.lineTo(7.0f, 2.0f);
                path.lineTo(3.0f, 6.0f);
                path.horizontalLineToRelative(3.02f);
                path.curveTo(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                path.lineToRelative(1.94f, -0.49f);
                path.curveTo(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                path.horizontalLineTo(11.0f);
                path.close();
                path.moveTo(21.0f, 6.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.horizontalLineToRelative(2.99f);
                path.curveToRelative(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                path.curveToRelative(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                path.curveToRelative(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                path.lineTo(9.46f, 13.6f);
                path.curveTo(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                path.horizontalLineToRelative(0.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                path.curveToRelative(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                path.curveToRelative(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                path.horizontalLineTo(21.0f);
                path.close();
                // All three subpaths are added as one path, so they share a single fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
                imageVector = builder.build();
                AppCache.altRouteIcon = imageVector;
            }
            // Only the painter wrapper is remembered for each composition; the vector itself comes
            // from the cache.
            VectorPainter rememberPainter = IntRanges.rememberPainter(imageVector, composerImpl2);
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-961979588);
            // The tint is read from the local content colour in its own group, so it follows the
            // colour that the surrounding button provides.
            long j = ((Color) composerImpl2.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
            composerImpl2.end(false);
            IconKit.PainterImage(rememberPainter, AppUtils.equalsNullable(AppConfig.language, "en") ? "Similar Routes" : "相近走線路線", n, new Color(j), composerImpl2, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
