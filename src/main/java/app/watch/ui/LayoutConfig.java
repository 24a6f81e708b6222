package app.watch.ui;

/** How screens lay out their titles on this device: centered on a tablet (DeviceInfoHolder's form factor). */
public final class LayoutConfig {
    public static final LayoutConfig current = new LayoutConfig(DeviceInfoHolder.getDeviceInfo().isTablet());
    public final boolean centered;

    private LayoutConfig(boolean centered) {
        this.centered = centered;
    }
}
