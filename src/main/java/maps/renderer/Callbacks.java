package maps.renderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// The favourite group editor's remembered callbacks: kind 1 dismisses the delete dialog (clears its
// target); kind 2 checks a new group's name against the groups (app.ui5.NameCallback, no group renamed).
public final class Callbacks {
    private Callbacks() {
    }

    public static Object rememberCallback(int kind, Object state, Object composer) {
        Object callback = kind == 1 ? new mc.ComposeFn1() {
            @Override
            public Object invoke(Object reason) {
                ((MutableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        } : new app.ui5.NameCallback(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), state, 0);
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
