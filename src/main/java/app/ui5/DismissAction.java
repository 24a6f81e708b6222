package app.ui5;

// The route-number search's dismiss (back from a selected result): clears the selection.
public final class DismissAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final state.MutableValue selection;

    public DismissAction(Object instance, Object selection, Object screenSize, int kind) {
        this.selection = (state.MutableValue) selection;
    }

    @Override
    public kotlin.Unit invoke() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
