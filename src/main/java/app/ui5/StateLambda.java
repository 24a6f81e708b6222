package app.ui5;

import java.util.LinkedHashSet;
import java.util.Set;

// Click handlers on one state: kind 29 opens the nearby screen's custom location dialog (sets its shown
// state); on the search keyboard panel kind 18 toggles the keyboard (flips its shown state and focuses the
// search field), kind 19 adds or removes a transport tab from the panel's selection.
public final class StateLambda implements functions.ComposeFn0<Object>, mc.a_2 {
    private final Object captured;
    private final int kind;
    private final p0.o1_2 state;

    public StateLambda(int kind, p0.o1_2 state) {
        this(null, kind, state);
    }

    public StateLambda(Object captured, int kind, Object state) {
        this.captured = captured;
        this.kind = kind;
        this.state = (p0.o1_2) state;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            ((g1.o_2) captured).b();
        } else if (kind == 19) {
            SelectionState selection = (SelectionState) state.getValue();
            Set<Tab> tabs = new LinkedHashSet<>(selection.selectedTabs);
            if (!tabs.remove((Tab) captured)) {
                tabs.add((Tab) captured);
            }
            state.setValue(new SelectionState(selection.results, tabs));
        } else {
            state.setValue(Boolean.TRUE);
        }
        return ac.b0_2.a;
    }

    @Override
    public Object c() {
        return invoke();
    }
}
