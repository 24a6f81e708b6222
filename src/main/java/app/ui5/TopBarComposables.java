package app.ui5;

// The top bars' shared composable: the back button's content.
public final class TopBarComposables {
    public static final x0.c_2 backButton = new x0.c_2(-1316436474, BackButtonContent.INSTANCE, false);

    private TopBarComposables() {
    }
}
