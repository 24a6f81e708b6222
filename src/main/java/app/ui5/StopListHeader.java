package app.ui5;

// Header of the nearby route list: its title, and the nearest stop when one is known.
public final class StopListHeader implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.State nearestStop;

    public StopListHeader(Object nearestStop, Object instance, Object settings) {
        this.nearestStop = (androidx.compose.runtime.State) nearestStop;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.text(composer, LayoutNodes.tr("附近路線", "Nearby Routes"), null, e.a_2.z0(20));
        Object stop = nearestStop.getValue();
        if (stop != null) {
            LayoutNodes.text(composer, NearestStopBanner.describe((app.feed.StopWithDistance) stop), null, 0L);
        }
        return ac.b0_2.a;
    }
}
