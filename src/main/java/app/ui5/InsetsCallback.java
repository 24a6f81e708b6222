package app.ui5;

// The stop screen's insets callback: keeps the content offset it reports.
public final class InsetsCallback implements mc.c_2 {
    private final state.MutableValue contentOffset;

    public InsetsCallback(Object scope, Object contentOffset, int kind) {
        this.contentOffset = (state.MutableValue) contentOffset;
    }

    @Override
    public Object o(Object offset) {
        contentOffset.setValue(offset);
        return ac.b0_2.a;
    }
}
