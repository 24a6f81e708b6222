package app.ui5;

import java.util.List;

// The chart of a data table: a "Canvas" node holding the chart's data (nothing is drawn here), restarted
// through ChartLambda; and the delegate reads of the table's cells.
public final class ChartRenderer {
    /** Read into unused locals only (class initialisation). */
    public static final kotlinx.coroutines.CoroutineDispatcher sharedContext = null;

    private ChartRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T readState(runtime.ReadableValue state) {
        return (T) state.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T readMutableState(runtime.ReadableValue state) {
        return (T) state.getValue();
    }

    public static void renderChart(app.screen.ScreenCallbacks source, kotlinx.collections.immutable.ImmutableList data, boolean enabled,
                                   chart.ChartStyle style, boolean selected, chart.ChartLabels labels, chart.ChartAxis axis,
                                   boolean animated, boolean stacked, boolean hovered, boolean focused, float strokeWidth,
                                   kotlin.jvm.functions.Function3 onClick, mc.g_2 onHover, kotlin.jvm.functions.Function1 onFocus,
                                   chart.Legend legend, Object composer, int width, int height, int padding) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1133413917);
        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), (List) data, c, 0);
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ChartLambda(source, data, enabled, style, selected, labels, axis, animated, stacked, hovered, focused,
                    strokeWidth, onClick, onHover, onFocus, legend, width, height, padding);
        }
    }
}
