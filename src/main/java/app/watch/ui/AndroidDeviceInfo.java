/*
 * Concrete DeviceInfo that passes its arguments through unchanged; DeviceInfoHolder creates the
 * instance.
 */
package app.watch.ui;

public final class AndroidDeviceInfo extends DeviceInfo {
    public AndroidDeviceInfo(final String text, final FormFactor form, final boolean isTablet) {
        super(text, form, isTablet);
    }
}
