/*
 * Handles a key event by launching CopyTextEffectCoroutine in the captured scope when the event is
 * a press of the Copy key, and returns a Boolean telling whether it did so. The coroutine receives
 * the same copy callback and the two states, so it reads their values when it runs rather than
 * when the key arrives.
 */
package app.navigation;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEventsKt;
import app.ui.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import k5.OffsetUtilsKt;
import kotlin.jvm.functions.Function1;
import p0.MutableState;
import p0.State;
import androidx.compose.ui.input.key.Key;
import te.CoroutineBuildersKt;

public final class CopyOnKeyEventHandler implements Function1 {
    public final /* synthetic */ Function1 copyText;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ State textState;
    public final /* synthetic */ MutableState validatedCode;

    public CopyOnKeyEventHandler(CoroutineScope coroutineScope, Function1 function1, State state, MutableState mutableState) {
        this.scope = coroutineScope;
        this.copyText = function1;
        this.textState = state;
        this.validatedCode = mutableState;
    }

    @Override // mc.Function1
    public final Object invoke(Object obj) {
        boolean arePassiveListenersSupported;
        KeyEvent keyEvent = ((r1.KeyEvent) obj).nativeKeyEvent;
        AppUtils.checkParameterNotNull(keyEvent, "it");
        // event type 2 is a key press
        if (OffsetUtilsKt.matchesModifier(KeyEventsKt.getType(keyEvent), 2) && Key.equalsImpl0(KeyEventsKt.keyOf(keyEvent.getKeyCode()), Key.Copy)) {
            // Mask 3 leaves the context and start arguments at their defaults, so the coroutine
            // runs in the scope's own context with the default start mode.
            CoroutineBuildersKt.launch$default(scope, null, null, new CopyTextEffectCoroutine(copyText, textState, validatedCode, null), 3);
            arePassiveListenersSupported = true;
        } else {
            arePassiveListenersSupported = false;
        }
        return Boolean.valueOf(arePassiveListenersSupported);
    }
}
