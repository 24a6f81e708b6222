package app.ui5;

// Opens the nearby screen's custom location dialog (kind 29): sets its shown state.
public final class StateLambda implements functions.ComposeFn0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return ac.b0_2.a;
    }
}
