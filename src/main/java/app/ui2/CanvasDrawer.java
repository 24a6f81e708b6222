/*
 * Draws one of two color picker sliders onto a Compose canvas, picked by kind, with the brush
 * supplying the gradient and the HsvColor placing the thumb. Kind 0 draws an alpha bar: a
 * checkerboard backdrop, the gradient over it, a thin outline and a vertical thumb. Any other kind
 * draws a hue bar with the same gradient and outline and a horizontal thumb.
 */
package app.ui2;

import helpers.ComposeHelpers;

import web.client.IntRanges;

import app.ui.AppUtils;

import coords.HashUtils;

import i1.q_2;

import i1.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawer implements Function1 {
   public final int kind;
   public final q_2 brush;
   public final HsvColor color;

   public CanvasDrawer(q_2 brush, HsvColor color, int kind) {
      this.kind = kind;
      this.brush = brush;
      this.color = color;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            k1.g_2 scope = (k1.g_2) arg;
            AppUtils.checkParameterNotNull(scope, "$this$Canvas");
            float width = h1.f_2.d(scope.f());
            float height = h1.f_2.b(scope.f());

            k1.b_2 drawContext = scope.G();
            long previousSize = drawContext.e();
            drawContext.a().o();
            // The cells are drawn inside try so that HashUtils.restoreCanvas runs with the size
            // saved beforehand, returning the draw context to its earlier setup even if drawing
            // throws.
            try {
               drawContext.a.a(0.0F, 0.0F, width, height, 1);
               // checkerboard behind the alpha gradient
               long evenColor = v_2.e;
               long oddColor = v_2.f;
               float cellSize = scope.B(8);
               // Counts round up so a partial cell still covers the edge; a 100-wide canvas with
               // 24-wide cells needs 5 columns, the last one overhanging.
               int columns = (int) (float) Math.ceil(h1.f_2.d(scope.f()) / cellSize);
               int rows = (int) (float) Math.ceil(h1.f_2.b(scope.f()) / cellSize);
               for (int column = 0; column < columns; column++) {
                  for (int row = 0; row < rows; row++) {
                     // Cells alternate between the two colors by the parity of column plus row,
                     // giving a checker pattern.
                     k1.g_2.j0(scope, (column + row) % 2 == 0 ? evenColor : oddColor,
                           ComposeHelpers.offsetOf(column * cellSize, row * cellSize),
                           IntRanges.sizeOf(cellSize, cellSize), 0.0F, null, 120);
                  }
               }
            } finally {
               HashUtils.restoreCanvas(drawContext, previousSize);
            }

            k1.g_2.I(scope, this.brush, 0L, 0L, 0.0F, null, 0, 126);
            k1.g_2.j0(scope,
                  v_2.d, 0L, 0L, 0.0F, new k1.k_2(
                        scope.B(0.5f), 0.0F, 0, 0, null, 30), 110);
            // Alpha 1 puts the thumb at the left edge and 0 at the right; with width 200 and alpha
            // 0.25, thumbX is 150.
            float thumbX = (1 - this.color.alpha) * h1.f_2.d(scope.f());
            float halfThumb = scope.B(4);
            float border = scope.B(1);
            // The thumb is centered on thumbX, 2*halfThumb wide, and reaches border beyond the bar
            // at top and bottom.
            AppUtils.drawSelectorIndicator(
                  border, ComposeHelpers.offsetOf(thumbX - halfThumb,
                        -border),
                  IntRanges.sizeOf(halfThumb * 2.0F, 2 * border + h1.f_2.b(
                        scope.f())),
                  scope
            );
            break;
         default:
            scope = (k1.g_2) arg;
            AppUtils.checkParameterNotNull(scope, "$this$Canvas");
            k1.g_2.I(scope, this.brush, 0L, 0L, 0.0F, null, 0, 126);
            k1.g_2.j0(scope,
                  v_2.d, 0L, 0L, 0.0F, new k1.k_2(
                        scope.B(0.5f), 0.0F, 0, 0, null, 30), 110);
            float barHeight = h1.f_2.b(scope.f());
            // Hue 0 sits at the bottom and 360 at the top; with height 300 and hue 90, thumbY is
            // 300 - 75 = 225.
            float thumbY = barHeight - this.color.hue * barHeight / 360.0F;
            halfThumb = scope.B(4);
            border = scope.B(1);
            AppUtils.drawSelectorIndicator(
                  border, ComposeHelpers.offsetOf(-border,
                        thumbY - halfThumb),
                  IntRanges.sizeOf(2 * border + h1.f_2.d(
                        scope.f()), halfThumb * 2.0F),
                  scope
            );
            break;
      }

      return Unit.INSTANCE;
   }
}
