package app.ui5;

// Header of the nearby route list: its title (the nearest stop is in the banner over the list).
public final class StopListHeader implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public StopListHeader(Object nearestStop, Object instance, Object settings) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.text(composer, LayoutNodes.tr("附近路線", "Nearby Routes"), null, e.a_2.z0(20));
        return ac.b0_2.a;
    }
}
