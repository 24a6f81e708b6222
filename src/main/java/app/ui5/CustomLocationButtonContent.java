package app.ui5;

// Content of the nearby screen's "Custom Location" button: a location icon, in the highlight colour
// while a custom location is set.
public final class CustomLocationButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.ReadableValue customLocation;

    public CustomLocationButtonContent(int kind, Object customLocation) {
        this.customLocation = (runtime.ReadableValue) customLocation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long tint = customLocation.getValue() != null ? androidx.compose.ui.graphics.a_2.e(4294960278L) : 0L;
        LayoutNodes.icon(composer, "Outlined.EditLocation", LayoutNodes.tr("\u81ea\u8a02\u4f4d\u7f6e", "Custom Location"), tint);
        return ac.b0_2.a;
    }
}
