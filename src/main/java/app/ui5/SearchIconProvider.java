/*
 * Returns a VectorPainter for a filled search icon. On the first call it builds the icon's
 * ImageVector from path commands and keeps it in OffsetUtilsKt.cachedIcon, so later calls reuse
 * it. The painter comes from rememberVectorPainter inside two nested replaceable groups, and both
 * groups are closed before returning. The flags argument is unboxed and ignored, so there is no
 * skip path.
 */
package app.ui5;

import web.client.IntRanges;
import i1.Color;
import androidx.compose.ui.graphics.SolidColor;
import k5.OffsetUtilsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import o1.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import p0.Composer;
import p0.ComposerImpl;

public final class SearchIconProvider implements Function2 {
    public static final SearchIconProvider INSTANCE = new SearchIconProvider();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1147183362);
        composerImpl.startReplaceableGroup(-254065652);
        // The "Filled.Search" vector is built once and cached.
        ImageVector cached = OffsetUtilsKt.cachedIcon;
        // Once the field has been set, every later call skips the building below.
        if (cached == null) {
            // All four size values are 24, so the path below is laid out in a 24-unit square.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder();
            // Relative commands move from the current point, e.g. horizontalLineToRelative(-0.79)
            // goes from x 15.5 to 14.71, and lineToRelative(-0.28, -0.27) then reaches 14.43,
            // 13.73.
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            // This subpath touches 9.5,14, then 5,9.5, 9.5,5 and 14,9.5, tracing a circle of
            // radius 4.5 around 9.5,9.5.
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            cached = builder.build();
            OffsetUtilsKt.cachedIcon = cached;
        }
        VectorPainter painter = IntRanges.rememberVectorPainter(cached, composerImpl);
        // The two end calls close the inner group first, then the outer one.
        composerImpl.end(false);
        composerImpl.end(false);
        return painter;
    }
}
