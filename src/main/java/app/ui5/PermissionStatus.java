package app.ui5;

/** The state of the location permission and fix: still pending or locating (loading), unsupported, denied, unreadable, or allowed. */
public enum PermissionStatus implements PageState {
    PENDING, LOCATING, UNSUPPORTED, DENIED, UNREADABLE, ALLOWED;

    public final boolean loading = ordinal() <= 1;
}
