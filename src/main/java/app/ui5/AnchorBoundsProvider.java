package app.ui5;

// The bounds a tooltip popup is placed against: those of the anchor's layout coordinates the state holds.
public final class AnchorBoundsProvider implements mc.a_2 {
    private final runtime.ReadableValue anchor;

    public AnchorBoundsProvider(int kind, Object anchor) {
        this.anchor = (runtime.ReadableValue) anchor;
    }

    @Override
    public Object c() {
        return androidx.compose.ui.layout.a_2.c(anchor.getValue());
    }
}
