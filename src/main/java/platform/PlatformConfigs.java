package platform;

/** This device's layout configuration (DeviceInfoHolder's form factor). */
public final class PlatformConfigs {
    private PlatformConfigs() {
    }

    public static final PlatformConfig current =
            new PlatformConfig(app.watch.ui.DeviceInfoHolder.getDeviceInfo().form == app.watch.ui.FormFactor.TABLET);
}
