package app.ui5;

/**
 * The state of the location permission and fix, by ordinal (NearbyScreenKt's message switch): 0 still
 * pending (loading), 1 allowed (loading until a stop is found), 2 unsupported, 3 denied, 4 unreadable.
 */
public enum PermissionStatus implements PageState {
    PENDING, ALLOWED, UNSUPPORTED, DENIED, UNREADABLE;

    public final boolean loading = ordinal() == 0;
}
