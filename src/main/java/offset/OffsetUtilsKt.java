package offset;

// App composables whose bodies are not in the tree, only their restart blocks (app.ui5.WrappedComposable ids 5 and 7):
// they compose nothing.
public final class OffsetUtilsKt {
    private OffsetUtilsKt() {
    }

    public static void showOffsetPanel(app.screen.ScreenCallbacks owner, p0.o_2 composer, int changed) {
    }

    public static void showOffsetDetails(app.screen.ScreenCallbacks owner, p0.o_2 composer, int changed) {
    }
}
