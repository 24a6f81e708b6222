package app.feed;

/** The registry's companion under the name the sort settings use. */
public final class Services {
    public static final store.SettingsStore settingsStore = RouteStore.Companion;

    private Services() {
    }
}
