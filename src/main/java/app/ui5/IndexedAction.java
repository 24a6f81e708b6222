package app.ui5;

// Small actions of the stop screens, by kind. 17: the stop list's dispose effect (nothing to release).
// 18/19: the first layer's modifier of the station and stop tab icons, as given. 18 with a state: the
// favourite route stops header's button, which shows its explanation (sets the state).
public final class IndexedAction implements mc.c_2, mc.ComposeFn0 {
    private final int kind;
    private final state.MutableValue shown;

    public IndexedAction(int kind) {
        this(kind, null);
    }

    public IndexedAction(int kind, Object shown) {
        this.kind = kind;
        this.shown = (state.MutableValue) shown;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 17) {
            return (p0.r0_2) () -> {
            };
        }
        return argument;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }
}
