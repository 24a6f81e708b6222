package app.ui5;

// HistoryScreen's loading slot: an indeterminate progress indicator while the recent routes are resolved.
public final class LoadingSlotContent implements mc.e_2 {
    public static final LoadingSlotContent INSTANCE = new LoadingSlotContent();

    @Override
    public Object n(Object composer, Object changed) {
        app.ui.ComposeHelpers.progressIndicator(null, 0L, 0.0F, null, null, composer, 0, 31);
        return ac.b0_2.a;
    }
}
