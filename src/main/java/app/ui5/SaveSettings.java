package app.ui5;

// The debug build's start-up save (StartupPrefetchEffect): writes the preferences as they stand, without syncing.
public final class SaveSettings implements mc.e_2 {
    private final app.screen.ScreenCallbacks instance;

    public SaveSettings(app.screen.ScreenCallbacks instance, Object completion) {
        this.instance = instance;
    }

    @Override
    public Object n(Object scope, Object completion) {
        app.feed.RouteStore.registryOf(instance).save(instance, false);
        return ac.b0_2.a;
    }
}
