/*
 * Returns a VectorPainter for an outlined settings gear. The ImageVector is built on first use and
 * cached in the static b9.b_2.h, so later calls reuse it. The vector uses 24-unit coordinates, and
 * its one path holds four closed subpaths: the outer gear outline, an inner gear outline, and two
 * circles of radius 4 and radius 2 around (12, 12). The two Z calls at the start are matched by
 * the two q(false) calls at the end, whether or not the build ran.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlin.jvm.functions.Function2;

public final class SettingsIcon implements Function2 {
   public static final SettingsIcon INSTANCE = new SettingsIcon();

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ComposerImpl impl = (ComposerImpl)composer;
      // Each Z here is paired with one of the two q(false) calls before the return; any new return
      // path must make both calls.
      impl.Z(-1779575587);
      impl.Z(-1134877524);
      // A null value means the vector has not been built yet; the build branch runs only until the
      // first result is stored.
      ImageVector icon = b9.b_2.h;
      // Build the outlined settings icon once and cache it
      if (icon == null) {
         // The four 24.0F arguments match the 24-unit coordinate space the path below is drawn in.
         o1.e_2 builder = new o1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
         int vectorDefault = o1.i0.a;
         SolidColor fill = new SolidColor(i1.v_2.b);
         // The first subpath starts at (19.43, 12.98) and traces the outer outline with relative
         // steps. For example, the two curves reach (19.43, 11.02), and lineToRelative(2.11,
         // -1.65) then reaches (21.54, 9.37).
         PathBuilder path = a.b_2.s(19.43F, 12.98F);
         path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
         path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
         path.lineToRelative(2.11F, -1.65F);
         path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
         path.lineToRelative(-2.0F, -3.46F);
         path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
         path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
         path.lineToRelative(-2.49F, 1.0F);
         path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
         path.lineToRelative(-0.38F, -2.65F);
         // curveTo is absolute and ends at (14, 2). Tracing the relative steps before it gives
         // (14.49, 2.42) as its start, and horizontalLineToRelative(-4) then runs to (10, 2).
         path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
         path.horizontalLineToRelative(-4.0F);
         path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
         path.lineToRelative(-0.38F, 2.65F);
         path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
         path.lineToRelative(-2.49F, -1.0F);
         path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
         path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
         path.lineToRelative(-2.0F, 3.46F);
         path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
         path.lineToRelative(2.11F, 1.65F);
         path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
         path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
         path.lineToRelative(-2.11F, 1.65F);
         path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
         path.lineToRelative(2.0F, 3.46F);
         path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
         path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
         path.lineToRelative(2.49F, -1.0F);
         path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
         path.lineToRelative(0.38F, 2.65F);
         path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
         path.lineToRelative(0.38F, -2.65F);
         path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
         path.lineToRelative(2.49F, 1.0F);
         path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
         path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
         path.lineToRelative(2.0F, -3.46F);
         path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
         path.lineToRelative(-2.11F, -1.65F);
         // This returns to (19.43, 12.98) and ends the outer outline.
         path.close();
         // The second subpath starts at (17.45, 11.27), inside the first, and traces an inner
         // outline of the gear with the same alternation of curves and straight steps.
         path.moveTo(17.45F, 11.27F);
         path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
         path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
         path.lineToRelative(-0.14F, 1.13F);
         path.lineToRelative(0.89F, 0.7F);
         path.lineToRelative(1.08F, 0.84F);
         path.lineToRelative(-0.7F, 1.21F);
         path.lineToRelative(-1.27F, -0.51F);
         path.lineToRelative(-1.04F, -0.42F);
         path.lineToRelative(-0.9F, 0.68F);
         path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
         path.lineToRelative(-1.06F, 0.43F);
         path.lineToRelative(-0.16F, 1.13F);
         path.lineToRelative(-0.2F, 1.35F);
         path.horizontalLineToRelative(-1.4F);
         path.lineToRelative(-0.19F, -1.35F);
         path.lineToRelative(-0.16F, -1.13F);
         path.lineToRelative(-1.06F, -0.43F);
         path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
         path.lineToRelative(-0.91F, -0.7F);
         path.lineToRelative(-1.06F, 0.43F);
         path.lineToRelative(-1.27F, 0.51F);
         path.lineToRelative(-0.7F, -1.21F);
         path.lineToRelative(1.08F, -0.84F);
         path.lineToRelative(0.89F, -0.7F);
         path.lineToRelative(-0.14F, -1.13F);
         path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
         // reflectiveCurveToRelative takes its first control point as the mirror of the previous
         // curve's second one, which keeps the joint smooth.
         path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
         path.lineToRelative(0.14F, -1.13F);
         path.lineToRelative(-0.89F, -0.7F);
         path.lineToRelative(-1.08F, -0.84F);
         path.lineToRelative(0.7F, -1.21F);
         path.lineToRelative(1.27F, 0.51F);
         path.lineToRelative(1.04F, 0.42F);
         path.lineToRelative(0.9F, -0.68F);
         path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
         path.lineToRelative(1.06F, -0.43F);
         path.lineToRelative(0.16F, -1.13F);
         path.lineToRelative(0.2F, -1.35F);
         path.horizontalLineToRelative(1.39F);
         path.lineToRelative(0.19F, 1.35F);
         path.lineToRelative(0.16F, 1.13F);
         path.lineToRelative(1.06F, 0.43F);
         path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
         path.lineToRelative(0.91F, 0.7F);
         path.lineToRelative(1.06F, -0.43F);
         path.lineToRelative(1.27F, -0.51F);
         path.lineToRelative(0.7F, 1.21F);
         path.lineToRelative(-1.07F, 0.85F);
         path.lineToRelative(-0.89F, 0.7F);
         path.lineToRelative(0.14F, 1.13F);
         path.close();
         // The third subpath is a circle of radius 4 around (12, 12): four quarter arcs from (12,
         // 8) through (8, 12), (12, 16) and (16, 12), then back to (12, 8).
         path.moveTo(12.0F, 8.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
         path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
         path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
         path.close();
         // The fourth subpath is a circle of radius 2 around (12, 12): from (12, 14) through (10,
         // 12), (12, 10) and (14, 12), then back to (12, 14).
         path.moveTo(12.0F, 14.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
         path.close();
         // All four subpaths go in together as path.a with the solid fill, and builder.b() then
         // yields the ImageVector.
         o1.e_2.a(builder, path.a, 0, fill);
         icon = builder.b();
         // The vector is stored before painting, so the next invoke skips the whole build.
         b9.b_2.h = icon;
      }

      // A painter is made on every call, from either the cached or the new vector, and is returned
      // only after both groups close.
      VectorPainter painter = ab.w0_2.P0(icon, impl);
      impl.q(false);
      impl.q(false);
      return painter;
   }
}
