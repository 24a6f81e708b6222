/*
 * Holds every argument of one chart call and replays them to ChartRenderer.renderChart when
 * invoked with a composer and a changed-flags value. The constructor only stores the nineteen
 * values. invoke reads them back, casts the composer and forwards them, so every call draws with
 * the values captured at construction, whatever changed-flags value is passed.
 */
package app.ui5;

import chart.ChartAxis;
import chart.ChartLabels;
import chart.ChartStyle;
import chart.Legend;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.screen.ScreenCallbacks;

public final class ChartLambda implements Function2 {
   public final ImmutableList $chartData;
   public final ScreenCallbacks $chartSource;
   public final ChartAxis $axis;
   public final ChartStyle $style;
   public final Legend $legend;
   public final ChartLabels $labels;
   public final Function1 $onFocus;
   public final mc.g_2 $onHover;
   public final Function3 $onClick;
   public final float $strokeWidth;
   public final boolean $enabled;
   public final boolean $selected;
   public final boolean $animated;
   public final boolean $stacked;
   public final boolean $hovered;
   public final boolean $focused;
   public final int $height;
   public final int $padding;
   public final int $width;

   public ChartLambda(ScreenCallbacks chartSource, ImmutableList chartData, boolean enabled, ChartStyle style, boolean selected, ChartLabels labels, ChartAxis axis, boolean animated, boolean stacked, boolean hovered, boolean focused, float strokeWidth, Function3 onClick, mc.g_2 onHover, Function1 onFocus, Legend legend, int width, int height, int padding) {
      this.$chartSource = chartSource;
      this.$chartData = chartData;
      this.$enabled = enabled;
      this.$style = style;
      this.$selected = selected;
      this.$labels = labels;
      this.$axis = axis;
      this.$animated = animated;
      this.$stacked = stacked;
      this.$hovered = hovered;
      this.$focused = focused;
      this.$strokeWidth = strokeWidth;
      this.$onClick = onClick;
      this.$onHover = onHover;
      this.$onFocus = onFocus;
      this.$legend = legend;
      this.$width = width;
      this.$height = height;
      this.$padding = padding;
   }

   /**
    * The changed argument is unboxed but its value is never used, so it only has to be a non-null
    * Integer; a Long or a null would throw here before anything is drawn.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ScreenCallbacks chartSource = this.$chartSource;
      ImmutableList chartData = this.$chartData;
      boolean enabled = this.$enabled;
      ChartStyle style = this.$style;
      boolean selected = this.$selected;
      ChartLabels labels = this.$labels;
      ChartAxis axis = this.$axis;
      boolean animated = this.$animated;
      boolean stacked = this.$stacked;
      boolean hovered = this.$hovered;
      boolean focused = this.$focused;
      float strokeWidth = this.$strokeWidth;
      Function3 onClick = this.$onClick;
      mc.g_2 onHover = this.$onHover;
      Function1 onFocus = this.$onFocus;
      Legend legend = this.$legend;
      int padding = this.$padding;
      p0.o_2 composer = (p0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // $width is ORed with 1 before going through p0.u_2.s, so bit 0 is always set in that
      // argument: width 4 gives 5, and width 5 stays 5. $height goes through p0.u_2.s without the
      // OR, and padding is passed unchanged.
      ChartRenderer.renderChart(chartSource, chartData, enabled, style, selected, labels, axis, animated, stacked, hovered, focused, strokeWidth, onClick, onHover, onFocus, legend, composer, p0.u_2.s(this.$width | 1), p0.u_2.s(this.$height), padding);
      return Unit.INSTANCE;
   }
}
