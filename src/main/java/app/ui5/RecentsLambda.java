package app.ui5;

// The search panel's "Recents Searches" button (kind 8): opens the recent history screen.
public final class RecentsLambda implements mc.a_2 {
    private final app.screen.ScreenCallbacks instance;

    public RecentsLambda(app.screen.ScreenCallbacks instance, int kind) {
        this.instance = instance;
    }

    @Override
    public Object c() {
        instance.navigate(new app.screen.ScreenIntent(instance, app.screen.ScreenType.HISTORY));
        return ac.b0_2.a;
    }
}
