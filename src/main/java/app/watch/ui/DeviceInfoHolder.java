/*
 * Classifies the current screen as phone or tablet once, at class load, and keeps the resulting
 * AndroidDeviceInfo for the life of the process.
 */
package app.watch.ui;

import app.globals.AppGlobals;

public abstract class DeviceInfoHolder {
    public static final AndroidDeviceInfo deviceInfo;

    static {
        // Screens at least 840dp wide or 900dp high count as tablets.
        boolean isTablet = false;
        try {
            // Pixels divided by density give dp: 1600 px at density 2.0 is 800 dp, which is under
            // 840, so only the height test can still make it a tablet.
            if (AppGlobals.currentScreen().width() / (AppGlobals.currentScreen().getContext().getResources().getDisplayMetrics()).density >= 840.0f || AppGlobals.currentScreen().height() / (AppGlobals.currentScreen().getContext().getResources().getDisplayMetrics()).density >= 900.0f) {
                isTablet = true;
            }
        } catch (final Throwable ex) {
            // A failure while measuring is printed and leaves the phone classification in place.
            ex.printStackTrace();
        }
        final String text = "Android".concat(isTablet ? " (Tablet)" : "");
        final FormFactor form = isTablet ? FormFactor.TABLET : FormFactor.PHONE;
        deviceInfo = new AndroidDeviceInfo(text, form, isTablet);
    }

    public static final AndroidDeviceInfo getDeviceInfo() {
        return DeviceInfoHolder.deviceInfo;
    }
}
