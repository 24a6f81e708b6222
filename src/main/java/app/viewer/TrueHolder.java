/*
 * Provides a shared MediaBrowserBridge wrapping Boolean true.
 */
package app.viewer;

public abstract class TrueHolder {

    public static final MediaBrowserBridge TRUE_VALUE = new MediaBrowserBridge((Object) true);
}
