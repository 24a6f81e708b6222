package w9;

/** This device's info as the map code names it (DeviceInfoHolder.deviceInfo): g is DeviceInfo.showsAction (its seventh field). */
public final class r_2 {
    public static final r_2 a = new r_2(app.watch.ui.DeviceInfoHolder.getDeviceInfo());
    public final boolean g;

    private r_2(app.watch.ui.DeviceInfo info) {
        this.g = info.showsAction;
    }
}
