package events;

import androidx.compose.runtime.MutableState;

// A text's layout callback, launched on each new layout: keeps the laid-out text's size in dp (width in the
// first state, height in the second).
public final class InputChangedCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g2.j0_2 layout;
    private final s2.b_2 density;
    private final MutableState width, height;

    public InputChangedCoroutine(g2.j0_2 layout, s2.b_2 density, xc.b_2 screen, MutableState width, MutableState height,
                                 kotlin.coroutines.Continuation completion) {
        this.layout = layout;
        this.density = density;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        width.setValue(layout.getWidth() / density.a());
        height.setValue(layout.getHeight() / density.a());
        return kotlin.Unit.INSTANCE;
    }
}
