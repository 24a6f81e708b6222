package app.renderers;

/** Remembered state updaters of the route screens, by kind: 28 a search field's change, which becomes its state's value. */
public final class RendererStates {
    private RendererStates() {
    }

    public static mc.c_2 create(int kind, p0.o1_2 state, Object composer) {
        mc.c_2 onChange = value -> {
            state.setValue(value);
            return ac.b0_2.a;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(onChange);
        return onChange;
    }
}
