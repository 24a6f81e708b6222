package app.ui5;

// A marker read into unused locals only (class initialisation).
public final class Constants {
    public static final concurrency.Marker marker = null;

    private Constants() {
    }
}
