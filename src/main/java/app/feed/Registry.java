package app.feed;

/** The registry (see RouteStore); the class created. */
public class Registry extends RouteStore {
    public static final r8.RegistryCompanion Companion = RouteStore.Companion;
}
