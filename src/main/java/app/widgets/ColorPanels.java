package app.widgets;

import androidx.compose.material3.MaterialNodes;

/** Colour and line panels: the colour picker's hue bar, and the route line beside a stop. */
public final class ColorPanels {
    private ColorPanels() {
    }

    /** The hue bar of the colour picker: a slider over 0..360 degrees whose moves go to onChange as the new hue. */
    public static void layout(Object modifier, app.ui2.HsvColor color, kotlin.jvm.functions.Function1 onChange, p0.o_2 composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, "Slider", modifier, null, "Hue", color.hue, MaterialNodes.actions(MaterialNodes.slide(onChange)));
    }

    /** The route line beside a stop: a canvas holding the line's look and the stop's place on it (nothing is drawn here). */
    public static void busRouteLine(app.location.BusRouteLineData line, boolean enabled, app.location.LocationInfo location,
            p0.o_2 composer, int changed, int defaults) {
        MaterialNodes.node(composer, "Canvas", null, null, enabled ? String.valueOf(location) : null, line, null);
    }
}
