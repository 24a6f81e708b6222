package app.ui5;

/** Class-initialisation leftover read (and unused) by SwitchTask. */
public final class ScreenHelpers {
    public static concurrency.Marker marker;

    private ScreenHelpers() {
    }
}
