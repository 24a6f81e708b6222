package app.ui5;

// The custom location picker's button: the picked place's name, or "Search Location" before one is known.
public final class PickerButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final runtime.ReadableValue place;

    public PickerButtonContent(Object title, runtime.ReadableValue place, int kind) {
        this.place = place;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object name = place.getValue();
        LayoutNodes.text(composer, name != null ? LayoutNodes.label(name) : LayoutNodes.tr("\u641c\u5c0b\u5730\u9ede", "Search Location"), null, 0L);
        return ac.b0_2.a;
    }
}
