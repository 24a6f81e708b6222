package app.ui5;

// Dismissing the group editor panel: hides the editor.
public final class CloseAction implements mc.ComposeFn0 {
    private final state.MutableValue shown;

    public CloseAction(int kind, Object shown) {
        this.shown = (state.MutableValue) shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return ac.b0_2.a;
    }
}
