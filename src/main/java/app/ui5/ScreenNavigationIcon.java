package app.ui5;

// A screen's top bar navigation icon: the back button, which closes the screen.
public final class ScreenNavigationIcon implements mc.e_2 {
    private final app.screen.ScreenCallbacks instance;

    public ScreenNavigationIcon(app.screen.ScreenCallbacks instance, int kind) {
        this.instance = instance;
    }

    @Override
    public Object n(Object composer, Object changed) {
        mc.a_2 back = () -> {
            instance.dismiss();
            return ac.b0_2.a;
        };
        ea.p0_2.m(back, null, true, null, null, null, null, null, null, BackButtonContent.INSTANCE, composer, 0, 508);
        return ac.b0_2.a;
    }
}
