package app.ui5;

// Dismissing one of the favourite group editor's text dialogs: closes it (kind 0 "Edit Group Name" clears
// the edited name, kind 1 "New Group" its shown flag).
public final class NameConfirm implements mc.ComposeFn2 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public NameConfirm(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke(Object request, Object text) {
        state.setValue(kind == 0 ? null : Boolean.FALSE);
        return ac.b0_2.a;
    }
}
