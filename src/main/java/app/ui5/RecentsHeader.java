/*
 * Draws the recents history icon at size 27 with a content description that depends on the
 * language. When the changed flags and the composer allow it, the whole body is skipped. Otherwise
 * the vector is built once into the static ComposeSupport.historyIcon, a vector painter is
 * remembered inside a replace group, and the icon is drawn with Image.
 */
package app.ui5;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;

import compose.ComposeSupport;
import composables.ComposeUtils;
import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import paths.PathBuilders;
import runtime.Composer;
import runtime.ComposerImpl;
import settings.AppSettings;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class RecentsHeader implements Function2 {
   /**
    * The class holds no state, so one shared instance serves every call.
    */
   public static final RecentsHeader INSTANCE = new RecentsHeader();

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skippingComposer;
      // When the low two bits of the changed flags equal 2 and the composer is skipping, the group
      // is skipped and nothing is drawn.
      if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier modifier = SizeKt.size(EmptyModifier.INSTANCE, 27);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceGroup(-1419682472);
         ImageVector icon = ComposeSupport.historyIcon;
         // The history icon is built once and cached
         if (icon == null) {
            // The viewport is 24 by 24, so the path coordinates below are in that space and the
            // drawn size comes from the 27 modifier.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Colors.black);
            // The icon has two closed subpaths: the first starts at (13, 3) and the second at (12,
            // 8). Both are filled with solid black.
            PathBuilder path = PathBuilders.startAt(13.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.lineTo(1.0F, 12.0F);
            path.lineToRelative(3.89F, 3.89F);
            path.lineToRelative(0.07F, 0.14F);
            path.lineTo(9.0F, 12.0F);
            path.lineTo(6.0F, 12.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.lineToRelative(-1.42F, 1.42F);
            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(4.25F, 2.52F);
            path.lineToRelative(0.77F, -1.28F);
            path.lineToRelative(-3.52F, -2.09F);
            path.lineTo(13.5F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            // The built vector is stored in the static field, so later compositions find it
            // non-null and reuse it.
            ComposeSupport.historyIcon = icon;
         }

         // The painter is remembered inside the replace group, which closes right after so the
         // group covers only the icon lookup and the painter.
         VectorPainter painter = ComposeUtils.rememberVectorPainter(icon, composerImpl);
         composerImpl.end(false);
         // The English description is used only when AppSettings.language equals "en". Every other
         // language gets the other string.
         ImageKt.Image(0.0F, 384, 120, composerImpl, null, modifier, null, painter, null,
                 Intrinsics.areEqual(AppSettings.language, "en") ? "Recents Searches" : "\u6700\u8fd1\u700f\u89bd");
      }

      return Unit.INSTANCE;
   }
}
