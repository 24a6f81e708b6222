package app.ui5;

import app.feed.ValueScale;
import app.screen.ScreenCallbacks;
import java.util.Collections;
import p0.MutableState;

// Confirm of HistoryScreen's "Confirm Clear Recent History" dialog: clears and saves the recent history and
// closes the dialog.
public final class ConfirmActionLambda implements mc.a_2 {
    private final ScreenCallbacks instance;
    private final MutableState dialogShown;

    public ConfirmActionLambda(ScreenCallbacks instance, MutableState dialogShown, int kind) {
        this.instance = instance;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object c() {
        ValueScale.historyFlow.setValue(Collections.emptyList());
        ValueScale.save(instance);
        dialogShown.setValue(Boolean.FALSE);
        return ac.b0_2.a;
    }
}
