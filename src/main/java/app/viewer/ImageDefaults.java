/*
 * Holds the shared default key, built around the unit value, that ViewerFactory puts into every
 * loader's extras.
 */
package app.viewer;

public abstract class ImageDefaults {

    public static final MediaBrowserBridge DEFAULT = new MediaBrowserBridge(ac.b0_2.a);
}
