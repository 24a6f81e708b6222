// Stand-in for the display metrics holder the loading indicator reads under a renamed name: getHeight() is the
// display's height in pixels.
package metrics;

public final class Resources {
    public static final Resources INSTANCE = new Resources();

    private Resources() {
    }

    public int getHeight() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
