package app.ui5;

// The route list panel's shared composable: the picture-in-picture button's content.
public final class PanelSingletons {
    public static final x0.c_2 pipButtonContent = new x0.c_2(-1103651346, PictureInPictureLabel.INSTANCE, false);

    private PanelSingletons() {
    }
}
