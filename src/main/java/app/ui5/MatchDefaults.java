package app.ui5;

// The option matcher's default token holder; the matcher reads DEFAULT only to load the class (no token is set).
public final class MatchDefaults {
    public static final common.DefaultToken DEFAULT = null;

    private MatchDefaults() {
    }
}
