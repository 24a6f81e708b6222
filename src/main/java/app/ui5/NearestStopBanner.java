package app.ui5;

import app.feed.StopWithDistance;

// The nearby screen's banner (shown while a nearest stop is known): the nearest stop's name and distance,
// around the custom location when one is set.
public final class NearestStopBanner implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.State nearestStop, customLocation;

    public NearestStopBanner(Object nearestStop, Object customLocation, int kind) {
        this.nearestStop = (androidx.compose.runtime.State) nearestStop;
        this.customLocation = (androidx.compose.runtime.State) customLocation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StopWithDistance stop = (StopWithDistance) nearestStop.getValue();
        if (stop != null) {
            String prefix = customLocation.getValue() != null ? LayoutNodes.tr("自訂位置 - ", "Custom Location - ") : "";
            LayoutNodes.text(composer, prefix + describe(stop), null, 0L);
        }
        return ac.b0_2.a;
    }

    /** "Nearest Stop: name (123m)" in the app's language. */
    static String describe(StopWithDistance stop) {
        announcements.Stop place = stop.entry.stop;
        boolean en = "en".equals(app.feed.ValueScale.language);
        String name = place == null ? stop.entry.stopId : en ? place.nameEn : place.nameZh;
        return (en ? "Nearest Stop: " : "最近的巴士站: ") + name + " (" + Math.round(stop.distanceKm * 1000) + (en ? "m)" : "米)");
    }
}
