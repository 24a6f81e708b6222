package app.ui5;

// Whether a route screen's map overlay is shown.
public final class OverlayState {
    public final boolean visible;

    public OverlayState(boolean visible) {
        this.visible = visible;
    }
}
