// Stand-in for androidx.compose.foundation.CombinedClickableElement (Compose foundation is an AAR, not served):
// the long-click handler of combinedClickable on the node's modifier chain; performing "longClick" calls it.
package androidx.compose.foundation;

import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UserAction;

public final class CombinedClickableElement implements Modifier.Element, UserAction {
    public final Object onLongClick;

    public CombinedClickableElement(Object onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    public String actionName() {
        return "longClick";
    }

    @Override
    public void perform(Object arg) {
        FunctionCalls.call(onLongClick);
    }
}
