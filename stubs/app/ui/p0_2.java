package app.ui;

/** Stands in for an R8-merged helper class (Play services maps state; preconditions). */
public final class p0_2 {
    private p0_2() {
    }

    // Play services maps: the BitmapDescriptorFactory delegate that UiUtils.initializeMaps stores
    public static k8.l_2 h;

    // Compose material3: FilledIconToggleButton (see ea.p0_2.u)
    public static void u(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape,
                         Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ea.p0_2.u(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
